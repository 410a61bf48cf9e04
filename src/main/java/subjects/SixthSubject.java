/*
 * Records every call in a private list and holds no other state, so each method's only effect is
 * one appended entry. No-argument methods log their name; methods taking a long, int, boolean or
 * String log the name, a space and the argument's text. No method clears the list, so entries
 * accumulate for the instance's lifetime in the order the calls were made.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class SixthSubject {

    /**
     * The only field; repeated calls produce repeated entries, so pause, resume, pause leaves
     * three strings.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Accepts a long here, while SeventhSubject's method of the same name takes an int;
     * AhDzWieAaezGCILgrsYbNy(-1L) logs "AhDzWieAaezGCILgrsYbNy -1".
     */
    public void AhDzWieAaezGCILgrsYbNy(long value) {
        calls.add("AhDzWieAaezGCILgrsYbNy " + value);
    }

    public void BfTgnKcjpJNBHdDFeDuxFbUlULaJ(boolean value) {
        calls.add("BfTgnKcjpJNBHdDFeDuxFbUlULaJ " + value);
    }

    /**
     * A null String is recorded as "CWByQSwPTUAAmRvGYvpHNeGta null" through string concatenation
     * rather than rejected.
     */
    public void CWByQSwPTUAAmRvGYvpHNeGta(String value) {
        calls.add("CWByQSwPTUAAmRvGYvpHNeGta " + value);
    }

    public void CogComkakdtdGSfKpONhiHgGsdSUJ(boolean value) {
        calls.add("CogComkakdtdGSfKpONhiHgGsdSUJ " + value);
    }

    public void EcFESUyEEXtUalJIdrPNCpyAIVsA() {
        calls.add("EcFESUyEEXtUalJIdrPNCpyAIVsA");
    }

    public void HCuVIFtbwFokiwAFKvoBPHUFBKBO() {
        calls.add("HCuVIFtbwFokiwAFKvoBPHUFBKBO");
    }

    public void KjcbuKqCGCOivPOXzWnZnJaAgTjiV() {
        calls.add("KjcbuKqCGCOivPOXzWnZnJaAgTjiV");
    }

    public void LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ() {
        calls.add("LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ");
    }

    public void MainPcKMAuvKL(long value) {
        calls.add("MainPcKMAuvKL " + value);
    }

    public void OlhpeoRfK() {
        calls.add("OlhpeoRfK");
    }

    public void QNPQHZBENPGYUTzXA(long value) {
        calls.add("QNPQHZBENPGYUTzXA " + value);
    }

    public void UdoBovnWZMuBiWPHYDovdLkR() {
        calls.add("UdoBovnWZMuBiWPHYDovdLkR");
    }

    public void VYqxCrMOltJkEfouhVsYKUPdl() {
        calls.add("VYqxCrMOltJkEfouhVsYKUPdl");
    }

    public void VwkRwDkJcFDuHyEjYuAXbQg() {
        calls.add("VwkRwDkJcFDuHyEjYuAXbQg");
    }

    public void YWJIcOHwD(String value) {
        calls.add("YWJIcOHwD " + value);
    }

    public void adjust() {
        calls.add("adjust");
    }

    public void apply() {
        calls.add("apply");
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    public void cdrmgnRLYknpLeItBlkYpU(boolean value) {
        calls.add("cdrmgnRLYknpLeItBlkYpU " + value);
    }

    public void ckzeXrFpbBorslnOAcBBureH() {
        calls.add("ckzeXrFpbBorslnOAcBBureH");
    }

    public void close() {
        calls.add("close");
    }

    /**
     * configure(10L) logs "configure 10"; the class has no field for the value to be stored in.
     */
    public void configure(long value) {
        calls.add("configure " + value);
    }

    public void dSHYqrepLbOsNaWNGw(int value) {
        calls.add("dSHYqrepLbOsNaWNGw " + value);
    }

    public void dbyahgpnAByQVkPzp() {
        calls.add("dbyahgpnAByQVkPzp");
    }

    public void detach() {
        calls.add("detach");
    }

    public void emit(long value) {
        calls.add("emit " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void hyJfwfSqSFOEWK() {
        calls.add("hyJfwfSqSFOEWK");
    }

    public void iixtjszgMbnexaDyQgjHH(int value) {
        calls.add("iixtjszgMbnexaDyQgjHH " + value);
    }

    /**
     * label here only logs, so label("a") gives "label a" and nothing else changes.
     */
    public void label(String value) {
        calls.add("label " + value);
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    /**
     * offer, note, signal, submit, update and emit all take a long and differ only in the word
     * written before it.
     */
    public void offer(long value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void oxiqGaZprX() {
        calls.add("oxiqGaZprX");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Unlike the long-taking methods around it, push takes an int; push(7) still logs "push 7".
     */
    public void push(int value) {
        calls.add("push " + value);
    }

    /**
     * record(true) logs "record true"; a boolean prints as true or false.
     */
    public void record(boolean value) {
        calls.add("record " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void resume() {
        calls.add("resume");
    }

    public void rnAyfGzLwEgAjTZC(long value) {
        calls.add("rnAyfGzLwEgAjTZC " + value);
    }

    public void sIVMXdMKmfVVQqnWRuqZFgfamdlnp() {
        calls.add("sIVMXdMKmfVVQqnWRuqZFgfamdlnp");
    }

    public void signal(long value) {
        calls.add("signal " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stbNgAiYJVf(int value) {
        calls.add("stbNgAiYJVf " + value);
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void szucsdSXDQBdZmjgzSwNfkglXp(boolean value) {
        calls.add("szucsdSXDQBdZmjgzSwNfkglXp " + value);
    }

    /**
     * Takes no argument here and logs just "tag", whereas StringBox also has a String overload.
     */
    public void tag() {
        calls.add("tag");
    }

    public void tune(boolean value) {
        calls.add("tune " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * Logs only its name; in ThirdSubject the same name takes a boolean.
     */
    public void wdoRjIqglCYEG() {
        calls.add("wdoRjIqglCYEG");
    }

    /**
     * A long of any size is logged in full, so Long.MAX_VALUE appears as all nineteen digits after
     * the name.
     */
    public void yLPxGnEPwVlaBdPxKvGoMBesTQivO(long value) {
        calls.add("yLPxGnEPwVlaBdPxKvGoMBesTQivO " + value);
    }
}
