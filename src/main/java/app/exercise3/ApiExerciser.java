/*
 * Drives ten subject classes, FirstSubject through NinthSubject plus StringBox, through fixed call
 * sequences whose arguments are int, long, boolean and String literals. The constructor invokes
 * ten public routines in a set order, several of them repeatedly. Each routine constructs one
 * subject, issues its calls top to bottom and lets the object go without reading any return value.
 * The class declares no fields, so routines share no state through it, and the one outcome this
 * class can observe is whether some subject call throws.
 */
package app.exercise3;

import subjects.EighthSubject;
import subjects.FifthSubject;
import subjects.FirstSubject;
import subjects.FourthSubject;
import subjects.NinthSubject;
import subjects.SecondSubject;
import subjects.SeventhSubject;
import subjects.SixthSubject;
import subjects.StringBox;
import subjects.ThirdSubject;

/**
 * All work happens in the constructor, so creating an ApiExerciser runs every routine. Each
 * routine is public and builds its own subject object, so it can also be called alone, and each
 * call starts from a fresh instance.
 */
public class ApiExerciser {
    // Runs the exercise routines in a fixed sequence on construction.
    public ApiExerciser() {
        // This sequence makes 52 calls. TemporalValues, StringOptions, SecondaryStore,
        // BufferOperations, ListEntries and NumericFields run 6 times each, PrimaryFlags 5,
        // Counters and ToggleStates 4 each, and RangeChecks 3. Nothing here catches exceptions, so
        // one thrown by any subject call aborts construction and skips every later routine.
        exerciseTemporalValues();
        // Go by the class each routine builds rather than by its name: TemporalValues builds a
        // SixthSubject, StringOptions a FirstSubject, RangeChecks an EighthSubject, PrimaryFlags a
        // FifthSubject, Counters a NinthSubject, ToggleStates a SeventhSubject, SecondaryStore a
        // ThirdSubject, BufferOperations a StringBox, ListEntries a FourthSubject and
        // NumericFields a SecondSubject.
        exerciseStringOptions();
        exerciseRangeChecks();
        exercisePrimaryFlags();
        exerciseCounters();
        exerciseToggleStates();
        exerciseTemporalValues();
        exerciseStringOptions();
        // SecondaryStore first runs here, after eight earlier calls, and ListEntries and
        // NumericFields first appear later still. A throw in an early routine therefore means
        // those classes are never exercised in that construction.
        exerciseSecondaryStore();
        exerciseBufferOperations();
        exerciseCounters();
        exerciseSecondaryStore();
        exercisePrimaryFlags();
        exerciseToggleStates();
        exerciseStringOptions();
        exerciseBufferOperations();
        exerciseListEntries();
        exerciseCounters();
        exerciseNumericFields();
        exerciseRangeChecks();
        exerciseBufferOperations();
        exerciseListEntries();
        exerciseNumericFields();
        exerciseTemporalValues();
        exerciseStringOptions();
        exerciseListEntries();
        exercisePrimaryFlags();
        exerciseTemporalValues();
        exerciseStringOptions();
        exerciseSecondaryStore();
        exerciseListEntries();
        exerciseCounters();
        exerciseNumericFields();
        exerciseTemporalValues();
        exerciseRangeChecks();
        exerciseSecondaryStore();
        exerciseBufferOperations();
        exerciseListEntries();
        exercisePrimaryFlags();
        exerciseToggleStates();
        exerciseNumericFields();
        exerciseTemporalValues();
        exerciseStringOptions();
        exerciseSecondaryStore();
        exerciseBufferOperations();
        exerciseListEntries();
        exercisePrimaryFlags();
        exerciseToggleStates();
        exerciseNumericFields();
        exerciseSecondaryStore();
        exerciseBufferOperations();
        // No two adjacent entries in this sequence name the same routine. This last NumericFields
        // run ends with OlhpeoRfK on a SecondSubject, and construction returns only after that
        // call does.
        exerciseNumericFields();
    }
    /**
     * Calls run in order on one FifthSubject that is dropped when the method returns. It is a new
     * instance on every call from the constructor.
     */
    public void exercisePrimaryFlags() {
        // Arguments come in blocks: int literals first, then booleans, then one long and finally
        // Strings, with no-argument calls in between. Moving a line also moves its place in the
        // sequence FifthSubject receives.
        FifthSubject fifth = new FifthSubject();
        // Every unsuffixed numeric argument is an int literal and must stay within -2147483648 to
        // 2147483647.
        fifth.ijPSTyoFCDaJzZHqiW(-1657629615);
        fifth.HCuVIFtbwFokiwAFKvoBPHUFBKBO();
        fifth.DBuDKdwNqzXumbSuPguZ(1116279733);
        fifth.dbyahgpnAByQVkPzp();
        fifth.LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ();
        fifth.AhDzWieAaezGCILgrsYbNy(-755808228);
        fifth.OlhpeoRfK();
        fifth.xvLzbasSSClHBulmYxkjuTYTmmnjob();
        fifth.GiTpoWbdZSwyRZAaWDVUGdKSdMAphx(-1279755229);
        fifth.VYqxCrMOltJkEfouhVsYKUPdl();
        fifth.mRQUvOcRShwNOwUOhwj(-1669264358);
        fifth.orFQSzHklsQLgOaIJbolSUpzY();
        fifth.tMnzicLvOUMR(-1509075154);
        fifth.yLPxGnEPwVlaBdPxKvGoMBesTQivO(-1498486604);
        fifth.UdoBovnWZMuBiWPHYDovdLkR();
        fifth.wdoRjIqglCYEG();
        fifth.rnAyfGzLwEgAjTZC(false);
        fifth.gRrkkflDMllJWxQQwuXCtXgaenfue(false);
        fifth.NVJalNqrQUfVCVsDyE();
        fifth.stbNgAiYJVf(true);
        fifth.iixtjszgMbnexaDyQgjHH();
        fifth.CogComkakdtdGSfKpONhiHgGsdSUJ(true);
        fifth.YWJIcOHwD(false);
        fifth.szucsdSXDQBdZmjgzSwNfkglXp();
        // The L suffix is required because this value is outside int range. Without it the literal
        // does not compile.
        fifth.HApLziNdP(7399362160375996813L);
        // A String literal is an interned constant, so every run of this routine passes the
        // identical String object for each of the words below.
        fifth.rznGnkZzZfxLH("extersive");
        fifth.WcvVGooebgCvX("wheyeyness");
        fifth.sIVMXdMKmfVVQqnWRuqZFgfamdlnp();
        fifth.yOWvjvJUTjNDY();
        fifth.udJiZifyXQRUc("typewrites");
        fifth.bnogdrpQbeNThCTlNfCPyNcJ();
        fifth.liqhXPlGqbFgCYfTbO("superassociate");
        fifth.KjcbuKqCGCOivPOXzWnZnJaAgTjiV();
        fifth.jNFClHHbuFUVgZKscZOctnQv("hopcrease");
    }
    /**
     * Uses a new ThirdSubject on each call, so the six calls from the constructor do not share an
     * instance through this class.
     */
    public void exerciseSecondaryStore() {
        ThirdSubject third = new ThirdSubject();
        third.yOWvjvJUTjNDY();
        third.ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(-508454420);
        third.AZhrMwdgVdxwasorHlnbkO();
        third.QNPQHZBENPGYUTzXA(-1277374971);
        third.VYqxCrMOltJkEfouhVsYKUPdl();
        third.stbNgAiYJVf(true);
        third.EcFESUyEEXtUalJIdrPNCpyAIVsA();
        // On ThirdSubject this name takes a boolean, while FifthSubject's version is called with
        // an int and SecondSubject's and FourthSubject's with a long. Changing the parameter type
        // on one class affects just the calls on that class.
        third.ijPSTyoFCDaJzZHqiW(true);
        third.orFQSzHklsQLgOaIJbolSUpzY();
        third.wdoRjIqglCYEG(true);
        // 8679147853053326939 is 544224183801448868 below Long.MAX_VALUE (9223372036854775807), so
        // it fits in long with that much room.
        third.NVJalNqrQUfVCVsDyE(8679147853053326939L);
        third.iixtjszgMbnexaDyQgjHH(-5176399878627730408L);
        third.VwxvlmDffhJUJ();
        third.gRrkkflDMllJWxQQwuXCtXgaenfue(1856494110315158227L);
        third.sIVMXdMKmfVVQqnWRuqZFgfamdlnp();
        third.ckzeXrFpbBorslnOAcBBureH();
        third.KjcbuKqCGCOivPOXzWnZnJaAgTjiV();
    }
    /**
     * Uses a new SecondSubject per call. The same method names take different argument types on
     * different subject classes, so each call binds to the signature on its own class.
     */
    public void exerciseNumericFields() {
        SecondSubject second = new SecondSubject();
        second.NVJalNqrQUfVCVsDyE(-1921602339);
        second.ckzeXrFpbBorslnOAcBBureH();
        second.iixtjszgMbnexaDyQgjHH(-430896519);
        second.stbNgAiYJVf(false);
        second.ttfWomlfibDwA(false);
        second.wdoRjIqglCYEG(-4772693940087160256L);
        second.EcFESUyEEXtUalJIdrPNCpyAIVsA(8964545522569622083L);
        second.VwkRwDkJcFDuHyEjYuAXbQg(-3594615399313418687L);
        second.orFQSzHklsQLgOaIJbolSUpzY(-4558941143924791562L);
        second.ijPSTyoFCDaJzZHqiW(1691552046183161348L);
        second.dbyahgpnAByQVkPzp();
        second.QNPQHZBENPGYUTzXA(-277556210107936506L);
        second.ewrZuLfePXoxLUDMsGyWoWXqtclQKJf("acarus");
        second.szucsdSXDQBdZmjgzSwNfkglXp("serioridiculous");
        second.OlhpeoRfK();
    }
    /**
     * Builds a FourthSubject and makes 18 calls on it in order, with int, boolean, long and String
     * arguments. FourthSubject is also constructed in ApiExerciser2 and ApiExerciser3, but those
     * routines call differently named methods. The three files therefore cover disjoint sets of
     * its methods, each on separate instances.
     */
    public void exerciseListEntries() {
        FourthSubject fourth = new FourthSubject();
        fourth.VwxvlmDffhJUJ();
        fourth.LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ();
        fourth.wdoRjIqglCYEG(1833685471);
        fourth.ckzeXrFpbBorslnOAcBBureH();
        fourth.rznGnkZzZfxLH(194154616);
        fourth.HCuVIFtbwFokiwAFKvoBPHUFBKBO();
        fourth.oxiqGaZprX();
        fourth.NVJalNqrQUfVCVsDyE(1251001462);
        fourth.AhDzWieAaezGCILgrsYbNy(-1150597305);
        // 2143174745 is 4308902 below Integer.MAX_VALUE (2147483647), the closest any int argument
        // in this routine comes to that limit.
        fourth.CWByQSwPTUAAmRvGYvpHNeGta(2143174745);
        fourth.VwkRwDkJcFDuHyEjYuAXbQg();
        fourth.MainPcKMAuvKL(false);
        fourth.EcFESUyEEXtUalJIdrPNCpyAIVsA();
        fourth.ijPSTyoFCDaJzZHqiW(2969511067650685514L);
        fourth.szucsdSXDQBdZmjgzSwNfkglXp(-1921781431684882755L);
        fourth.rnAyfGzLwEgAjTZC(-3556039708385260043L);
        fourth.BfTgnKcjpJNBHdDFeDuxFbUlULaJ("tithymalopsis");
        fourth.sXcoeKMKkDPHjAoxXSWyaiAKktZfjoW();
    }
    /**
     * Uses a new SixthSubject per call. This routine runs most often, together with five others at
     * 6 calls each.
     */
    public void exerciseTemporalValues() {
        SixthSubject sixth = new SixthSubject();
        sixth.OlhpeoRfK();
        sixth.dSHYqrepLbOsNaWNGw(1827325361);
        sixth.sIVMXdMKmfVVQqnWRuqZFgfamdlnp();
        sixth.stbNgAiYJVf(1224840675);
        sixth.LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ();
        sixth.iixtjszgMbnexaDyQgjHH(-348216180);
        sixth.wdoRjIqglCYEG();
        sixth.cdrmgnRLYknpLeItBlkYpU(true);
        sixth.CogComkakdtdGSfKpONhiHgGsdSUJ(true);
        sixth.EcFESUyEEXtUalJIdrPNCpyAIVsA();
        sixth.szucsdSXDQBdZmjgzSwNfkglXp(true);
        sixth.VwkRwDkJcFDuHyEjYuAXbQg();
        sixth.VYqxCrMOltJkEfouhVsYKUPdl();
        sixth.BfTgnKcjpJNBHdDFeDuxFbUlULaJ(false);
        sixth.oxiqGaZprX();
        sixth.QNPQHZBENPGYUTzXA(-8494167651069596538L);
        sixth.ckzeXrFpbBorslnOAcBBureH();
        sixth.yLPxGnEPwVlaBdPxKvGoMBesTQivO(6937361620382912538L);
        // -9097193313666808800 is 126178723187967008 above Long.MIN_VALUE (-9223372036854775808),
        // the most negative long literal in this file.
        sixth.AhDzWieAaezGCILgrsYbNy(-9097193313666808800L);
        sixth.UdoBovnWZMuBiWPHYDovdLkR();
        sixth.HCuVIFtbwFokiwAFKvoBPHUFBKBO();
        sixth.KjcbuKqCGCOivPOXzWnZnJaAgTjiV();
        sixth.rnAyfGzLwEgAjTZC(-1157099683443115489L);
        sixth.hyJfwfSqSFOEWK();
        sixth.MainPcKMAuvKL(5507058133478687939L);
        sixth.dbyahgpnAByQVkPzp();
        sixth.CWByQSwPTUAAmRvGYvpHNeGta("transrational");
        sixth.YWJIcOHwD("pericentric");
    }
    /**
     * Uses a new FirstSubject per call. Arguments progress from int to boolean to String literals
     * down the list.
     */
    public void exerciseStringOptions() {
        FirstSubject first = new FirstSubject();
        first.sIVMXdMKmfVVQqnWRuqZFgfamdlnp();
        first.GiTpoWbdZSwyRZAaWDVUGdKSdMAphx(-2078482413);
        first.oxiqGaZprX();
        first.BfTgnKcjpJNBHdDFeDuxFbUlULaJ(-593277112);
        first.WcvVGooebgCvX(-304996595);
        first.dSHYqrepLbOsNaWNGw(251866753);
        first.szucsdSXDQBdZmjgzSwNfkglXp(-297155244);
        first.hyJfwfSqSFOEWK();
        first.cdrmgnRLYknpLeItBlkYpU(-1389715692);
        first.cyZqGghXtswxYHPcqWXjKU();
        first.ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(1873275724);
        first.tACMCVXNYcdAw();
        // HApLziNdP takes a boolean on FirstSubject but a long on FifthSubject and StringBox, so
        // the literal kind here has to match this class's signature.
        first.HApLziNdP(true);
        first.udJiZifyXQRUc(false);
        first.YWJIcOHwD(true);
        first.NVJalNqrQUfVCVsDyE();
        first.CWByQSwPTUAAmRvGYvpHNeGta(true);
        first.ijPSTyoFCDaJzZHqiW(true);
        first.yOWvjvJUTjNDY();
        first.AhDzWieAaezGCILgrsYbNy("oceanographer");
        first.bnogdrpQbeNThCTlNfCPyNcJ();
        first.QNPQHZBENPGYUTzXA("extremital");
        first.OlhpeoRfK();
        first.MainPcKMAuvKL("fightingly");
        first.AZhrMwdgVdxwasorHlnbkO();
        first.KjcbuKqCGCOivPOXzWnZnJaAgTjiV();
        first.rnAyfGzLwEgAjTZC("plowable");
        first.HCuVIFtbwFokiwAFKvoBPHUFBKBO();
    }
    /**
     * Builds a StringBox and makes 24 calls on it. StringBox is also built by
     * ApiExerciser2.exerciseStrings and ApiExerciser3.exerciseSeventhType. Each of those uses its
     * own method names and its own new instance, so nothing done here carries into those runs.
     */
    public void exerciseBufferOperations() {
        // StringBox is created fresh here, like the numbered subjects.
        StringBox stringBox = new StringBox();
        stringBox.KjcbuKqCGCOivPOXzWnZnJaAgTjiV();
        stringBox.BIeCobPaGHzWQduRssnLoNHDpvlTYBX(-215503042);
        stringBox.ttfWomlfibDwA(302938628);
        stringBox.sIVMXdMKmfVVQqnWRuqZFgfamdlnp();
        stringBox.liqhXPlGqbFgCYfTbO(-2088028844);
        stringBox.oxiqGaZprX();
        stringBox.UdoBovnWZMuBiWPHYDovdLkR();
        stringBox.rznGnkZzZfxLH(false);
        stringBox.wdoRjIqglCYEG();
        stringBox.MainPcKMAuvKL(true);
        stringBox.tACMCVXNYcdAw();
        stringBox.gRrkkflDMllJWxQQwuXCtXgaenfue(false);
        stringBox.NVJalNqrQUfVCVsDyE();
        stringBox.rnAyfGzLwEgAjTZC(7227781091891868553L);
        stringBox.EcFESUyEEXtUalJIdrPNCpyAIVsA();
        stringBox.HApLziNdP(2679455532014314405L);
        stringBox.hyJfwfSqSFOEWK();
        stringBox.dSHYqrepLbOsNaWNGw("relaxin");
        stringBox.cyZqGghXtswxYHPcqWXjKU();
        stringBox.BfTgnKcjpJNBHdDFeDuxFbUlULaJ("monumentary");
        stringBox.xvLzbasSSClHBulmYxkjuTYTmmnjob();
        stringBox.ewrZuLfePXoxLUDMsGyWoWXqtclQKJf("odalborn");
        stringBox.OlhpeoRfK();
        stringBox.ijPSTyoFCDaJzZHqiW("bifunctional");
    }
    /**
     * Uses a new EighthSubject per call. This routine runs only 3 times from the constructor.
     */
    public void exerciseRangeChecks() {
        EighthSubject eighth = new EighthSubject();
        eighth.hyJfwfSqSFOEWK();
        // Argument kinds run int, then boolean, then long, then String, the same block order as in
        // exercisePrimaryFlags.
        eighth.AhDzWieAaezGCILgrsYbNy(-1522325908);
        eighth.szucsdSXDQBdZmjgzSwNfkglXp(-2010877052);
        eighth.VwxvlmDffhJUJ();
        eighth.ckzeXrFpbBorslnOAcBBureH();
        eighth.gRrkkflDMllJWxQQwuXCtXgaenfue(1078607080);
        eighth.VYqxCrMOltJkEfouhVsYKUPdl();
        eighth.dSHYqrepLbOsNaWNGw(false);
        eighth.xvLzbasSSClHBulmYxkjuTYTmmnjob();
        eighth.iixtjszgMbnexaDyQgjHH(4241122924145167219L);
        eighth.udJiZifyXQRUc(4934560493769187444L);
        eighth.dbyahgpnAByQVkPzp();
        eighth.yOWvjvJUTjNDY();
        eighth.BfTgnKcjpJNBHdDFeDuxFbUlULaJ(5124126345922809675L);
        eighth.NVJalNqrQUfVCVsDyE(-2535530623171346327L);
        eighth.tACMCVXNYcdAw(-824033149166769647L);
        eighth.OlhpeoRfK();
        eighth.ewrZuLfePXoxLUDMsGyWoWXqtclQKJf("stridden");
        eighth.sXcoeKMKkDPHjAoxXSWyaiAKktZfjoW();
        eighth.bnogdrpQbeNThCTlNfCPyNcJ();
    }
    /**
     * Uses a new SeventhSubject per call.
     */
    public void exerciseToggleStates() {
        SeventhSubject seventh = new SeventhSubject();
        seventh.ckzeXrFpbBorslnOAcBBureH();
        seventh.AhDzWieAaezGCILgrsYbNy(-224729826);
        seventh.stbNgAiYJVf(-1265921584);
        // This is evaluated in int arithmetic. 1<<31 is -2147483648, and negating it overflows
        // back to -2147483648. Adding the two gives 0 after wraparound, so the argument is
        // -1375744070.
        seventh.gRrkkflDMllJWxQQwuXCtXgaenfue(-(1<<31)+(1<<31)-1375744070);
        seventh.udJiZifyXQRUc(false);
        seventh.UdoBovnWZMuBiWPHYDovdLkR();
        seventh.VwkRwDkJcFDuHyEjYuAXbQg(true);
        seventh.ewrZuLfePXoxLUDMsGyWoWXqtclQKJf(false);
        seventh.orFQSzHklsQLgOaIJbolSUpzY();
        seventh.rnAyfGzLwEgAjTZC(true);
        seventh.EcFESUyEEXtUalJIdrPNCpyAIVsA();
        seventh.liqhXPlGqbFgCYfTbO(true);
        seventh.tACMCVXNYcdAw();
        seventh.yOWvjvJUTjNDY();
        seventh.QNPQHZBENPGYUTzXA(-5032103927800701658L);
        // String arguments begin here, after the long on the previous call. Every argument in this
        // routine is a literal, so each of its four runs from the constructor sends exactly the
        // same values.
        seventh.CogComkakdtdGSfKpONhiHgGsdSUJ("aloft");
        seventh.AZhrMwdgVdxwasorHlnbkO();
        seventh.NVJalNqrQUfVCVsDyE("archrogue");
        seventh.oxiqGaZprX();
        seventh.ttfWomlfibDwA("phosphatidyl");
        seventh.BfTgnKcjpJNBHdDFeDuxFbUlULaJ("machinotechnique");
    }
    /**
     * Uses a new NinthSubject per call.
     */
    public void exerciseCounters() {
        NinthSubject ninth = new NinthSubject();
        ninth.LOhYOLiIffcJBTuMzDZIKKzFnSTPfwJ();
        ninth.VwxvlmDffhJUJ();
        ninth.xvLzbasSSClHBulmYxkjuTYTmmnjob();
        ninth.ijPSTyoFCDaJzZHqiW(2115003897);
        ninth.sIVMXdMKmfVVQqnWRuqZFgfamdlnp();
        ninth.dbyahgpnAByQVkPzp();
        ninth.yOWvjvJUTjNDY();
        ninth.stbNgAiYJVf(-1341099289);
        // Booleans start here and fill the argument slots until the single long below. Of
        // NinthSubject's 22 calls, two take an int, six a boolean and one a long, and the other
        // thirteen take no argument.
        ninth.rznGnkZzZfxLH(true);
        ninth.udJiZifyXQRUc(true);
        ninth.orFQSzHklsQLgOaIJbolSUpzY();
        ninth.QNPQHZBENPGYUTzXA(false);
        ninth.HCuVIFtbwFokiwAFKvoBPHUFBKBO();
        ninth.ttfWomlfibDwA(false);
        ninth.liqhXPlGqbFgCYfTbO(true);
        ninth.UdoBovnWZMuBiWPHYDovdLkR();
        ninth.NVJalNqrQUfVCVsDyE(false);
        // The L suffix is needed here too, since -4223206134909634241 is below the int minimum.
        ninth.BfTgnKcjpJNBHdDFeDuxFbUlULaJ(-4223206134909634241L);
        ninth.OlhpeoRfK();
        ninth.hyJfwfSqSFOEWK();
        ninth.cyZqGghXtswxYHPcqWXjKU();
        ninth.KjcbuKqCGCOivPOXzWnZnJaAgTjiV();
    }
}
