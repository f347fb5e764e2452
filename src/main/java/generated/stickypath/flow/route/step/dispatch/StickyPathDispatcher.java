/*
 * Static routing steps, each of which records a class id and a method id in the shared Context,
 * may log that it was entered, and then passes that same Context on to one of two next steps in
 * other classes. All but the final one-line method follow one fixed order. They update the
 * context, build a small local collection and log at info and warn level if Config allows. They
 * then pass three numbered checkpoints where Config may count a hit and throw a
 * BullshifierException, may end the JVM or return early, and only then ask Config.getStickyPath
 * which of the two branches to take. Exceptions raised while looking up or running the chosen
 * branch are caught and logged at error level, but exceptions thrown at the checkpoints reach the
 * caller. The methods never call one another; they share only the static logger and date
 * formatter, and otherwise depend on the Context they receive and on whatever Config.get()
 * returns.
 */
package generated.stickypath.flow.route.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringset.flow.route.step.target.StringSetPathTarget;
import generated.twentynine.flow.route.step.target.RouteTargetTwentyNine;
import generated.six.flow.route.step.target.RouteTargetSix;
import generated.fortyone.flow.route.step.target.RouteHandlerFortyOne;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.guarded.flow.route.step.dispatch.GuardedRouteTarget;
import generated.onethirtysix.flow.route.step.target.RouteTargetOneThirtySix;
import generated.intprobe.flow.route.step.dispatch.IntArrayProbeTarget;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;
import generated.golf.flow.route.step.dispatch.RouteTargetGolf;
import generated.november.flow.route.step.dispatch.RouteTargetNovember;
import generated.lima.flow.route.step.dispatch.RouteTargetLima;
import generated.delta.flow.route.step.dispatch.RouteTargetDelta;
import generated.foxtrot.flow.route.step.dispatch.RouteTargetFoxtrot;
import generated.echo.flow.route.step.dispatch.RouteTargetEcho;
import generated.hotel.flow.route.step.dispatch.RouteTargetHotel;
import generated.oneseventytwo.flow.route.step.dispatch.RouteTargetOneSeventyTwo;
import generated.india.flow.route.step.dispatch.RouteTargetIndia;
import generated.onesixteen.flow.route.step.dispatch.RouteTargetOneSixteen;
import generated.alfa.flow.route.step.dispatch.RouteTargetAlfa;
import generated.mike.flow.route.step.dispatch.RouteTargetMike;
import generated.harbor.flow.route.step.unit.RouteTargetH;
import generated.five.flow.route.step.unit.RouteTargetFive;
import generated.seven.flow.route.step.unit.RouteTargetSeven;
import generated.juliet.flow.route.step.unit.StickyRouteTargetJ;
import generated.twelve.flow.route.step.target.RouteTargetTwelve;
import generated.sixty.flow.route.step.target.RouteTargetSixty;
import generated.one.flow.route.step.target.RouteTargetOne;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.seventyfour.flow.route.step.target.RouteTargetSeventyFour;

/**
 * Groups dispatch methods under three class ids given to Config and named in the log text: 105 for
 * the dispatchEntry and dispatchFlow methods, 76 for the runStickyDispatch methods, and 9 for the
 * dispatchWith and runRouteWith methods. Every method is public, static and returns void. It takes
 * only a Context, so each one is entered on its own from elsewhere.
 */
public class StickyPathDispatcher {

        /**
         * Shared by every method. In the error branches the caught exception is passed as an extra
         * argument after the three placeholders, and SLF4J prints it as a stack trace rather than
         * as a fourth value.
         */
        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        /**
         * One formatter serves the whole class. The pattern yields a date, a 24-hour time to the
         * second and a numeric zone offset such as +0200 with no separator. Each method formats
         * the time once before it logs, so its info and warn lines carry the same text.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 927 under class id 105. After the shared checks, Config.getStickyPath(105, 927, 2)
     * chooses between RouteTargetTwentySix.dispatchEntry1024 and
     * RouteTargetOneSixteen.dispatchEntry849, both in target packages, and each gets the same
     * Context. The method returns normally after a run-away, after an unmatched sticky value, or
     * after the chosen branch has finished or failed. It throws only from the three checkpoints.
     */
    public static void dispatchEntry927(Context context) throws Exception {
    
    // Passed to updateContext, while the log text and the getStickyPath call below repeat 927 as
    // literals. A change of id therefore has to be made in all three places to keep the context,
    // the log and the lookup in agreement.
    int methodId = 927;
    
    // Fetched on every call and passed straight into updateContext together with class id 105 and
    // this method's id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any log or event check, so every later Config call that takes the context
    // receives it only after updateContext has been given 105 and 927.
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // The map ends with two entries because the two puts use different string-literal keys, so the
    // second put never replaces the first.
    Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValJbxiuwpsqlm = -8567353034596485577L;
        boolean mapKeyCmvjpxyhcui = true;
        root.put((Object)"mapValJbxiuwpsqlm",(Object)"mapKeyCmvjpxyhcui");
        int mapValYebpooqebjo = 623;
        long mapKeySgiojywaock = -6982792670030449011L;
        root.put((Object)"mapValYebpooqebjo",(Object)"mapKeySgiojywaock");

    
    
    // Formatted once, so the info and warn lines carry the same timestamp text. Each log call
    // reads currentTimeMillis again, so its millisecond value can be slightly later than the
    // other's.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are gated separately by Config, so one call may log at both levels, at one, or
    // at neither. Both messages fill four placeholders with the time string, a fresh millisecond
    // reading, context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
    // The prefix Class000105.method927 is a literal and does not follow methodId if that value is
    // changed.
    logger.info("Class000105.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    // Each checkpoint first writes its own number, 1, 2 or 3, into instructionIndex.
    // shouldFireEvent and BullshifierException.build are then handed a context that carries the
    // number of the checkpoint being passed.
    context.instructionIndex = 1;
    // When Config fires, the hit count is raised before the exception is built and thrown. The
    // throw sits outside the try block below, so it leaves this method and reaches the caller
    // instead of being logged here.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Reached only when checkpoint 1 did not fire. If the exception is thrown here, it leaves
    // instructionIndex at 2 in the caller's context.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Last checkpoint. Beyond it these checks can no longer throw, and the method can stop early
    // only through the suicide or run-away tests.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    // shouldSuicide is the one check here that is not given the Context. When it returns true,
    // System.exit(0) ends the whole JVM with status 0: no sticky path is read, no error is logged,
    // and control never returns to the caller.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    // Run-away returns before the try block. In that case getStickyPath is never called, neither
    // branch runs and the caller sees a normal return.
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    // Only the sticky-path lookup and the chosen branch run inside this try. Exceptions from the
    // next step are therefore absorbed here, while those from the checkpoints above are not.
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 927, 2);
        
        // getStickyPath is asked to choose among 2 options, one for each case. Any other returned
        // value matches no case, calls nothing and falls through to the final return.
        switch(methodToCall) {

            // Written with its full package because no class named RouteTargetTwentySix is
            // imported here.
            case 0:  generated.twentysix.flow.route.step.target.RouteTargetTwentySix.dispatchEntry1024(context);
                     break;

            // Must stay fully qualified. The simple name RouteTargetOneSixteen is imported from
            // the dispatch package, so without the target-package prefix this call would bind to
            // that other class.
            case 1:  generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen.dispatchEntry849(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        // Exceptions from the branch are only logged, and only when Config allows error logging
        // for this context. Otherwise they are dropped, and in either case the method returns
        // normally.
        if (Config.get().shouldWriteLogError(context)) {
        
            // System.getProperty returns null for an unset property, and SLF4J prints such an
            // argument as the text null, so the log line is still written when these properties
            // are absent.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            // Three placeholders but four arguments. SLF4J takes the trailing exception as the
            // event's throwable and prints its stack trace after the formatted message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    // parseBoolean of the literal true yields true, so every path that reaches this point returns
    // here.
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Entry 928 under class id 105. It follows the same order as dispatchEntry927, but the sticky
     * choice is between RouteTargetBravo.dispatchEntry604 and RouteTargetCharlie.dispatchEntry642,
     * both in target packages.
     */
    public static void dispatchEntry928(Context context) throws Exception {
    
    int methodId = 928;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // Two-slot array. Slot 0 holds the boxed int 146, and the loop fills only slot 1, with a value
    // from 0 to 999 because nextInt(1000) excludes its bound.
    Object[] root = new Object[2];
    int firstValue = 146;
    root[0] = firstValue;
    // Starts at 1 so the fixed first value is not overwritten. The bound 2 equals the array
    // length, so the loop body runs exactly once.
    for (int i = 1; i < 2; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    // The literal text names method928, matching methodId and the 928 passed to getStickyPath.
    logger.info("Class000105.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    // The three checkpoints behave as in dispatchEntry927: any one of them may count a hit and
    // throw straight to the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    // A true answer stops the JVM here, before the sticky path for 928 is read.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    // If Config says to run away, the method ends with neither target called and nothing logged at
    // error level.
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 928, 2);
        
        // Two options are requested and two cases are handled. A value outside 0 and 1 leaves both
        // targets uncalled.
        switch(methodToCall) {

            // The full name points at the same package as the RouteTargetBravo import, so here the
            // short name would reach the same class.
            case 0:  generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchEntry604(context);
                     break;

            case 1:  generated.charlie.flow.route.step.target.RouteTargetCharlie.dispatchEntry642(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        // Same error policy as dispatchEntry927: log the exception with the server, agent and
        // deployment names when allowed, and never rethrow it.
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    // Returns unconditionally; no statement follows this check in the method.
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Entry 929 under class id 105. Branch 0 calls RouteTargetFour.dispatchEntry1037 and branch 1
     * calls RouteTargetOneSeventeen.runThirdGuardedRouteCharlie, both by full package name because
     * neither class is imported.
     */
    public static void dispatchEntry929(Context context) throws Exception {
    
    int methodId = 929;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // The two puts use different literal keys, so the map holds two entries when this block ends.
    Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValTzogvqytpsg = 2154037882389707057L;
        long mapKeyJrqlgctfvlk = 6769183300578186185L;
        root.put((Object)"mapValTzogvqytpsg",(Object)"mapKeyJrqlgctfvlk");
        long mapValCphksropkpn = 4833131570806819120L;
        int mapKeyKbkdtvtsxuw = 566;
        root.put((Object)"mapValCphksropkpn",(Object)"mapKeyKbkdtvtsxuw");

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    // The index is set before the check. If the order were swapped, checkpoint 1 would hand Config
    // and the exception builder a context still holding the index left by whatever ran before.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    // Returning here skips both the sticky lookup and the error handler, so nothing further is
    // logged for this call.
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 929, 2);
        
        // Config picks 0 or 1 for class 105, method 929. The switch has no default, so any other
        // value ends at the final return with no call made.
        switch(methodToCall) {

            case 0:  generated.four.flow.route.step.target.RouteTargetFour.dispatchEntry1037(context);
                     break;

            // Like branch 0, it receives the same Context object this method updated, so any field
            // the callee writes is visible to this method's caller afterwards.
            case 1:  generated.oneseventeen.flow.route.step.target.RouteTargetOneSeventeen.runThirdGuardedRouteCharlie(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            // Logged at error level only; the exception stops here, and the caller of
            // dispatchEntry929 cannot tell that the branch failed.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Entry 930 under class id 105. It chooses between RouteTargetOneTwentySeven.dispatchEntry242
     * and RouteTargetHotel.dispatchEntry230, both in target packages.
     */
    public static void dispatchEntry930(Context context) throws Exception {
    
    int methodId = 930;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // Only one put here, so the map has a single entry, against two in dispatchEntry927 and
    // dispatchEntry929.
    Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValUckuduulzun = 547;
        int mapKeyUffobdkdwxx = 912;
        root.put((Object)"mapValUckuduulzun",(Object)"mapKeyUffobdkdwxx");

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 930, 2);
        
        // The selector comes from getStickyPath(105, 930, 2). Values 0 and 1 pick the two branches
        // below; any other value runs neither.
        switch(methodToCall) {

            case 0:  generated.onetwentyseven.flow.route.step.target.RouteTargetOneTwentySeven.dispatchEntry242(context);
                     break;

            // Fully qualified because the imported RouteTargetHotel is the dispatch-package class.
            // The short name would call that class instead of this target-package one.
            case 1:  generated.hotel.flow.route.step.target.RouteTargetHotel.dispatchEntry230(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Entry 931 under class id 105. Its branches are dispatchLongList2 on a StickyRouteDispatcher
     * from a package other than the imported one, and RouteTargetOneEightyNine.dispatchEntry527.
     */
    public static void dispatchEntry931(Context context) throws Exception {
    
    int methodId = 931;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // Two entries with distinct string keys. The string and numeric locals declared between the
    // puts are separate from what the map holds.
    Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValTuzxafxywfa = "StrVaeizspbwao";
        int mapKeyWmxahmqoonm = 325;
        root.put((Object)"mapValTuzxafxywfa",(Object)"mapKeyWmxahmqoonm");
        long mapValApbhthtrzsw = 8226108980352014987L;
        int mapKeyOtspprvihcx = 401;
        root.put((Object)"mapValApbhthtrzsw",(Object)"mapKeyOtspprvihcx");

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 931, 2);
        
        switch(methodToCall) {

            // A full name is required here. The simple name StickyRouteDispatcher is imported from
            // a different package, and the short form would bind this call to that class.
            case 0:  generated.stickyroute.flow.route.step.target.StickyRouteDispatcher.dispatchLongList2(context);
                     break;

            // RouteTargetOneEightyNine is not imported, so only the full target-package name
            // reaches it.
            case 1:  generated.oneeightynine.flow.route.step.target.RouteTargetOneEightyNine.dispatchEntry527(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Entry 932 under class id 105. It chooses between RouteTargetTwentyOne.runSetMixedCheck and
     * RouteTargetCharlie.dispatchEntry233, both in target packages.
     */
    public static void dispatchEntry932(Context context) throws Exception {
    
    int methodId = 932;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // Four slots. Slot 0 holds a Boolean true through autoboxing, and slots 1 to 3 each get an
    // independent draw from 0 to 999, giving for example [true, 412, 7, 998].
    Object[] root = new Object[4];
    boolean firstFlag = true;
    root[0] = firstFlag;
    // The literal bound 4 matches the array length, so the loop runs for indices 1, 2 and 3.
    for (int i = 1; i < 4; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 932, 2);
        
        switch(methodToCall) {

            // RouteTargetTwentyOne is not imported, so the call carries its full package.
            case 0:  generated.twentyone.flow.route.step.target.RouteTargetTwentyOne.runSetMixedCheck(context);
                     break;

            // Same class as the RouteTargetCharlie import, written out in full. dispatchEntry928
            // calls dispatchEntry642 on this same class.
            case 1:  generated.charlie.flow.route.step.target.RouteTargetCharlie.dispatchEntry233(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}

    /**
     * Entry 933 under class id 105. It chooses between RouteTargetFoxtrot.dispatchEntry1043 and
     * RouteTargetOneThirtyEight.routeWithLongMap, both in target packages.
     */
    public static void dispatchEntry933(Context context) throws Exception {
    
    int methodId = 933;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);
    
    // The HashSet holds a boxed Long and a boxed Integer. Being different types, they would stay
    // two elements even if their numeric values matched.
    Set<Object> root = new HashSet<Object>();
        long longValue = 7915624694613350217L;
        root.add((Object)longValue);
        int intValue = 800;
        root.add((Object)intValue);

    
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000105.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000105.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
        System.exit(0);
    }
    
    boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
        return;
    }
    
    
    try {

        /*
         * we get the next method to called according to configuration.
         */
        int methodToCall = Config.get().getStickyPath(105, 933, 2);
        
        switch(methodToCall) {

            // Fully qualified because RouteTargetFoxtrot is imported from the dispatch package,
            // while this call goes to the target-package class of that name.
            case 0:  generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.dispatchEntry1043(context);
                     break;

            // RouteTargetOneThirtyEight appears nowhere else in this class and is reached only
            // through its full name.
            case 1:  generated.onethirtyeight.flow.route.step.target.RouteTargetOneThirtyEight.routeWithLongMap(context);
                     break;
        }
        
    }
    catch(Exception e) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    boolean checkForLoop  = Boolean.parseBoolean("true");
    if (checkForLoop) {
        return;
    }
    
    
}


    /**
     * Method id 964 under class id 105. Unlike the dispatchEntry methods, it hands methodId itself
     * to getStickyPath and returns directly from each case. It chooses between
     * RouteTargetKilo.enter and StickyRouteDispatcher.dispatchRoute894 through the imported
     * classes.
     */
    public static void dispatchFlowOne(Context context) throws Exception
    {
        int methodId = 964;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // The map ends with one entry. The long and String locals next to it are separate from
        // what it holds.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -4795264679358291886L;

        String mapKey = "StrHgxtsvdetso";

        root.put("mapValMrtxjdszzuu", "mapKeyInxpljhxfrm");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Same order as in the dispatchEntry methods: exit test, then run-away, then the sticky
        // lookup. When both tests would answer true, the process exit wins, because shouldRunAway
        // is never reached.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true answer means no route is chosen for method 964 on this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Passing methodId ties the lookup to the same 964 given to updateContext, so the two
            // cannot drift apart the way repeated literals can.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    // The simple name resolves to the imported RouteTargetKilo in the
                    // generated.kilo target package.
                    RouteTargetKilo.enter(context);
                    return;
                case 1:
                    // Resolves to the imported StickyRouteDispatcher in
                    // generated.sticky.route.dispatch.entry.core, not to the same-named classes
                    // called by full name elsewhere in this class.
                    StickyRouteDispatcher.dispatchRoute894(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from the lookup or from the chosen branch get here, and they are
            // logged but not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a caught exception or an unmatched sticky value, because both cases
        // return directly.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 965 under class id 105. It chooses between
     * StringSetPathTarget.dispatchStringSetPath and RouteTargetTwentyNine.enter, both imported.
     */
    public static void dispatchFlowTwo(Context context) throws Exception
    {
        int methodId = 965;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Two puts with two distinct keys leave two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -5406243404530064396L;

        String mapKey = "StrUjmvusoirtp";

        root.put("mapValLhkdplgxmqi", "mapKeyVedkljpfnhp");

        String secondMapValue = "StrZwatuswyltr";

        int secondMapKey = 271;

        root.put("mapValEqoetumomxc", "mapKeyQldrrtyxida");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Asks Config for one of 2 routes under class 105 and method 965. The two cases below
            // cover 0 and 1 only.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    // StringSetPathTarget comes from the generated.stringset target package and is
                    // called by its simple name.
                    StringSetPathTarget.dispatchStringSetPath(context);
                    return;
                case 1:
                    // RouteTargetTwentyNine is reached again from dispatchFlowSeven, there through
                    // enterAlternate instead of enter.
                    RouteTargetTwentyNine.enter(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 966 under class id 105. It chooses between RouteTargetSix.enter and
     * StickyRouteDispatcher.probeRandomArrayLarge on the imported classes.
     */
    public static void dispatchFlowThree(Context context) throws Exception
    {
        int methodId = 966;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Two distinct literal keys, so two entries. The long and boolean locals between the puts
        // are separate from what the map holds.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -1928674453533681178L;

        long mapKey = -641594148545718919L;

        root.put("mapValEtnynqplanu", "mapKeyZdwdghcozwq");

        boolean secondMapValue = false;

        boolean secondMapKey = false;

        root.put("mapValIdjnhykcbei", "mapKeyCanlqzeexob");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The lookup key is (105, 966) with 2 options, matching the two cases that follow.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    // The imported RouteTargetSix from the generated.six target package.
                    RouteTargetSix.enter(context);
                    return;
                case 1:
                    // Called on the imported StickyRouteDispatcher, the same class dispatchFlowOne
                    // reaches through dispatchRoute894.
                    StickyRouteDispatcher.probeRandomArrayLarge(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 967 under class id 105. It chooses between RouteHandlerFortyOne.handle and
     * RouteTargetBravo.enter, both imported from target packages.
     */
    public static void dispatchFlowFour(Context context) throws Exception
    {
        int methodId = 967;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Slot 0 gets the string literal and slots 1 to 3 get random ints below 1000, so the array
        // always holds one String followed by three Integers.
        Object[] root = new Object[4];

        String firstValue = "StrLldmhbtxlsk";

        root[0] = firstValue;
        // Starts at index 1 to keep the string in slot 0. The bound 4 is the array length written
        // as a literal.
        for (int i = 1; i < 4; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    // The only branch in this class reached through a method named handle, on the
                    // imported RouteHandlerFortyOne.
                    RouteHandlerFortyOne.handle(context);
                    return;
                case 1:
                    // The imported target-package RouteTargetBravo. runRouteWithStringSet calls
                    // runRoute on the same class.
                    RouteTargetBravo.enter(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 968 under class id 105. It chooses between RouteTargetCharlie.enter and
     * GuardedRouteTarget.runGuardedRouteA, both imported.
     */
    public static void dispatchFlowFive(Context context) throws Exception
    {
        int methodId = 968;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // The single put leaves a one-entry map. The boolean and int locals beside it are not
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = false;

        int mapKey = 517;

        root.put("mapValVefbyoswgve", "mapKeyVpunbzwseys");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // With two options requested, Config's answer for (105, 968) should be 0 or 1.
            // Anything else runs neither case.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    RouteTargetCharlie.enter(context);
                    return;
                case 1:
                    // Receives the same Context object, not a copy, so any field the callee
                    // writes, such as instructionIndex, is what this method's caller sees
                    // afterwards.
                    GuardedRouteTarget.runGuardedRouteA(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 969 under class id 105. It chooses between RouteTargetOneThirtySix.enter and
     * IntArrayProbeTarget.runIntArrayProbe, both imported.
     */
    public static void dispatchFlowSix(Context context) throws Exception
    {
        int methodId = 969;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // One put, so a single entry. The two boolean locals declared beside it are separate from
        // the map.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = false;

        boolean mapKey = true;

        root.put("mapValPnuyykrpnes", "mapKeyBunrnaweyog");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    // The imported RouteTargetOneThirtySix from its target package.
                    RouteTargetOneThirtySix.enter(context);
                    return;
                case 1:
                    // IntArrayProbeTarget is imported from the generated.intprobe dispatch
                    // package.
                    IntArrayProbeTarget.runIntArrayProbe(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 970 under class id 105. It chooses between RouteTargetThirtyFive.enter and
     * RouteTargetTwentyNine.enterAlternate, both imported.
     */
    public static void dispatchFlowSeven(Context context) throws Exception
    {
        int methodId = 970;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // A LinkedList with two boxed ints in insertion order, 356 then 507.
        List<Object> root = new LinkedList<Object>();

        int firstValue = 356;

        root.add(firstValue);

        int secondValue = 507;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000105.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    // The imported RouteTargetThirtyFive from the generated.thirtyfive target
                    // package.
                    RouteTargetThirtyFive.enter(context);
                    return;
                case 1:
                    // Same class as dispatchFlowTwo's branch 1, but a different entry method,
                    // enterAlternate.
                    RouteTargetTwentyNine.enterAlternate(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 1076 under class id 76, the id its log text also names. After the shared checks,
     * Config.getStickyPath(76, 1076, 2) picks RouteTargetGolf.dispatchGolfRoute or
     * RouteTargetNovember.dispatchNovemberRoute, both imported from dispatch packages.
     */
    public static void runStickyDispatch1076(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1076;
        // Class id 76 is used here, not the 105 of the methods above, so this method's context
        // update and sticky lookup are made under id 76 although the code sits in this class.
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // A one-element list holding the boxed int 251.
        List<Object> argsOne = new LinkedList<>();
        int intArgOne = 251;
        argsOne.add(intArgOne);
        // Formatted once for both log lines, as in the other methods.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Without braces, each if governs only the single logger call after it. A statement added
        // under one of these lines would run unconditionally.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints keep the 1, 2, 3 numbering and throw to the caller when Config
        // fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Also brace-free, so only System.exit(0) depends on shouldSuicide.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away ends the method before the try block, so no route for 1076 is looked up.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // methodIndex feeds both updateContext and this lookup, so the id cannot differ
            // between them.
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            // No default case. A result other than 0 or 1 skips both targets and reaches the final
            // return.
            switch (num) {
                case 0:
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either route are logged, when allowed, and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only after a caught exception or an unmatched sticky value, because each case
        // returns directly.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1077 under class id 76. It chooses between the dispatch-package
     * RouteTargetKilo.dispatchKiloRoute and the dispatch-package
     * RouteTargetBravo.dispatchBravoRoute, both named in full.
     */
    public static void runStickyDispatch1077(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1077;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // A HashSet of a String and a Boolean. They are different types, so the set has two
        // elements.
        Set<Object> argsOne = new HashSet<>();
        String stringArgOne = "StrPsfxjgixvpt";
        argsOne.add(stringArgOne);
        boolean booleanArgTwo = true;
        argsOne.add(booleanArgTwo);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // A full name is needed because the imported RouteTargetKilo is the
                    // target-package class, while this call goes to the dispatch-package one.
                    generated.kilo.flow.route.step.dispatch.RouteTargetKilo.dispatchKiloRoute(context);
                    return;
                case 1:
                    // The same applies to RouteTargetBravo, whose import is the target-package
                    // class used by dispatchFlowFour.
                    generated.bravo.flow.route.step.dispatch.RouteTargetBravo.dispatchBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1078 under class id 76. It chooses between RouteTargetLima.dispatchLimaRoute and
     * RouteTargetDelta.dispatchDeltaRoute, both imported from dispatch packages.
     */
    public static void runStickyDispatch1078(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1078;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // Two slots: Boolean true at index 0 and one random int at index 1.
        Object[] argsOne = new Object[2];
        boolean booleanArgOne = true;
        argsOne[0] = booleanArgOne;
        // The bound is argsOne.length rather than a literal, so resizing the array also resizes
        // the fill. With length 2 the loop runs once, for index 1.
        for (int i = 1; i < argsOne.length; i++) {
            // The value returned by Config.get() on this line is dropped. The random value comes
            // from the static Config.getRandom() on the next line.
            Config.get();
            argsOne[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // The imported dispatch-package RouteTargetLima. runRouteWithRandomArray and
                    // dispatchWithNumberSet call same-named classes in other packages by full
                    // name.
                    RouteTargetLima.dispatchLimaRoute(context);
                    return;
                case 1:
                    // The imported dispatch-package RouteTargetDelta. dispatchWithIntArray3 and
                    // runRouteWithStringAndIntList name other RouteTargetDelta classes in full.
                    RouteTargetDelta.dispatchDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1079 under class id 76. It chooses between RouteTargetFoxtrot.probeStringMap and
     * RouteTargetEcho.dispatchEchoRoute, both imported from dispatch packages.
     */
    public static void runStickyDispatch1079(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1079;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        List<Object> argsOne = new LinkedList<>();
        boolean booleanArgOne = true;
        argsOne.add(booleanArgOne);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // probeStringMap on the imported dispatch-package RouteTargetFoxtrot.
                    // dispatchEntry933 names the target-package class of the same simple name in
                    // full.
                    RouteTargetFoxtrot.probeStringMap(context);
                    return;
                case 1:
                    // The imported dispatch-package RouteTargetEcho, distinct from the unit and
                    // target classes named in full in dispatchWithLongMap and
                    // runRouteWithStringMap.
                    RouteTargetEcho.dispatchEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1080 under class id 76. It chooses between RouteTargetHotel.dispatchLongStringMap and
     * RouteTargetOneSeventyTwo.dispatchOneSeventyTwoRoute, both imported from dispatch packages.
     */
    public static void runStickyDispatch1080(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1080;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // Seven slots: index 0 holds the long literal and indices 1 to 6 hold random ints from 0
        // to 999, six draws in all.
        Object[] argsOne = new Object[7];
        long longArgOne = -1271451639778243367L;
        argsOne[0] = longArgOne;
        for (int i = 1; i < argsOne.length; i++) {
            Config.get();
            argsOne[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // The imported dispatch-package RouteTargetHotel, not the target-package class
                    // that dispatchEntry930 calls by full name.
                    RouteTargetHotel.dispatchLongStringMap(context);
                    return;
                case 1:
                    // RouteTargetOneSeventyTwo is imported from its dispatch package and is called
                    // only here.
                    RouteTargetOneSeventyTwo.dispatchOneSeventyTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1081 under class id 76. It chooses between RouteTargetIndia.dispatchIndiaRoute and
     * RouteTargetOneSixteen.dispatchOneSixteenRoute, both imported from dispatch packages.
     */
    public static void runStickyDispatch1081(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1081;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // Length 3, so the loop below makes two draws, for indices 1 and 2.
        Object[] argsOne = new Object[3];
        int intArgOne = 708;
        argsOne[0] = intArgOne;
        for (int i = 1; i < argsOne.length; i++) {
            Config.get();
            argsOne[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // The imported dispatch-package RouteTargetIndia.
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                case 1:
                    // The imported dispatch-package RouteTargetOneSixteen. dispatchEntry927 and
                    // dispatchWithStringMap2 call same-named classes in the target and unit
                    // packages by full name.
                    RouteTargetOneSixteen.dispatchOneSixteenRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1082 under class id 76. It chooses between RouteTargetAlfa.dispatchObjectArrayTask
     * and the dispatch-package RouteTargetCharlie.dispatchCharlieRoute.
     */
    public static void runStickyDispatch1082(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1082;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // One put with two string literals. The two long locals declared before it are not among
        // the entries.
        Map<Object, Object> argsOne = new HashMap<>();
        long longValOne = 2863112432942893853L;
        long longKeyOne = -4439003208765694592L;
        String stringValOne = "mapValWclsqsslqof";
        String stringKeyOne = "mapKeyMfkxezrhsfq";
        argsOne.put(stringValOne, stringKeyOne);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // RouteTargetAlfa is imported from the generated.alfa dispatch package.
                    RouteTargetAlfa.dispatchObjectArrayTask(context);
                    return;
                case 1:
                    // Fully qualified to reach the dispatch-package RouteTargetCharlie, because
                    // the import of that simple name points at the target package.
                    generated.charlie.flow.route.step.dispatch.RouteTargetCharlie.dispatchCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1083 under class id 76. It chooses between dispatchMixedSetRoute on a
     * StickyRouteDispatcher named by its full package and the imported
     * RouteTargetMike.dispatchMikeRoute.
     */
    public static void runStickyDispatch1083(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1083;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        // The map ends with one entry. The String and boolean locals beside it are not stored.
        Map<Object, Object> argsOne = new HashMap<>();
        String stringArgOne = "StrLpvmiijflux";
        boolean booleanValTwo = true;
        String stringValOne = "mapValAxsfhjljzpi";
        String stringKeyOne = "mapKeyZmchcoyzeku";
        argsOne.put(stringValOne, stringKeyOne);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    // Another class named StickyRouteDispatcher, written with its full package so
                    // it does not resolve to the imported one.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchMixedSetRoute(context);
                    return;
                case 1:
                    // The imported dispatch-package RouteTargetMike.
                    RouteTargetMike.dispatchMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 746 under class id 9, with log text naming Class000009.method746.
     * Config.getStickyPath(9, 746, 2) picks runBoolMapDispatch on the unit-package
     * RouteTargetBravo or dispatch on the unit-package RouteTargetKilo.
     */
    public static void dispatchWithSetFlag(Context context) throws Exception {
        int methodId = 746;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id is repeated here as the literal 746, while getStickyPath below uses
        // methodId. The two must stay equal so that the update and the lookup refer to the same
        // method.
        Config.get().updateContext(context, entryPointNum, 9, 746);
        // A one-element set holding Boolean true.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        // One formatted timestamp serves both log lines below.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in each method, so instructionIndex reflects only
        // this method's progress.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit comes before the run-away test, so when both would be true the JVM ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves with no route chosen for (9, 746).
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Declared final and scoped to the try block. Class id 9 and methodId 746 must match
            // the values given to updateContext.
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            // Both case blocks end in return, so no case falls into the next, and the braces give
            // each branch its own scope.
            switch (methodToCall) {
                case 0: {
                    // Fully qualified because the imported RouteTargetBravo is the target-package
                    // class, while this is the unit-package one.
                    generated.bravo.flow.route.step.unit.RouteTargetBravo.runBoolMapDispatch(context);
                    return;
                }
                case 1: {
                    // The unit-package RouteTargetKilo, which also differs from the imported
                    // target-package class.
                    generated.kilo.flow.route.step.unit.RouteTargetKilo.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Logs at error level with the three system properties only when Config allows it, and
            // never rethrows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            // Reached after a caught exception or an unmatched sticky value. It is never reached
            // after a successful branch, which returns from its case.
            return;
        }
    }

    /**
     * Method 747 under class id 9. It chooses between dispatchIntSet on the routing-package
     * RouteTargetCharlie and dispatch on the unit-package RouteTargetMike, both named in full.
     */
    public static void dispatchWithRandomArray2(Context context) throws Exception {
        int methodId = 747;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 747);
        // Seven slots: Boolean true at 0 and six random ints at 1 to 6.
        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        // The bound 7 repeats the array length as a literal. If only the array size changed, the
        // loop would leave slots null or run past the end.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // A third package holding a class named RouteTargetCharlie, so the full name
                    // is required.
                    generated.charlie.flow.route.step.routing.RouteTargetCharlie.dispatchIntSet(context);
                    return;
                }
                case 1: {
                    // The unit-package RouteTargetMike, which differs from the imported
                    // dispatch-package class.
                    generated.mike.flow.route.step.unit.RouteTargetMike.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 748 under class id 9. It chooses between the unit-package
     * RouteTargetOneSixteen.dispatch and the imported RouteTargetH.dispatch.
     */
    public static void dispatchWithStringMap2(Context context) throws Exception {
        int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 748);
        // One entry, keyed by a string literal. The int and boolean locals declared beside it are
        // separate from the map.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 925;
        boolean mapKey = true;
        root.put("mapValNwyfzbuhpsu", "mapKeyZnkuigvhuih");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // Fully qualified because the imported RouteTargetOneSixteen is the
                    // dispatch-package class.
                    generated.onesixteen.flow.route.step.unit.RouteTargetOneSixteen.dispatch(context);
                    return;
                }
                case 1: {
                    // RouteTargetH is imported from the generated.harbor unit package, so the
                    // simple name is enough.
                    RouteTargetH.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 749 under class id 9. It chooses between dispatch on the unit-package
     * RouteTargetHotel and dispatch on the unit-package RouteTargetDelta.
     */
    public static void dispatchWithIntArray3(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 749);
        // Slot 0 holds the boxed 119, and slots 1 to 6 hold random values from 0 to 999.
        Object[] root = new Object[7];
        int intValue = 119;
        root[0] = intValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // The unit-package RouteTargetHotel, named in full because the import refers
                    // to the dispatch-package class.
                    generated.hotel.flow.route.step.unit.RouteTargetHotel.dispatch(context);
                    return;
                }
                case 1: {
                    // The unit-package RouteTargetDelta, named in full for the same reason.
                    generated.delta.flow.route.step.unit.RouteTargetDelta.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 750 under class id 9. It chooses between dispatch on the unit-package
     * RouteTargetNovember and dispatch on the unit-package RouteTargetEcho.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 750);
        Map<Object, Object> root = new HashMap<>();
        // The lowercase l suffix still makes this a long literal, and the value fits in 64 bits.
        long mapValue = 8307301001800591388l;
        boolean mapKey = true;
        root.put("mapValPebzruragmw", "mapKeyZpwxletmerl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // The full name avoids the imported dispatch-package RouteTargetNovember.
                    generated.november.flow.route.step.unit.RouteTargetNovember.dispatch(context);
                    return;
                }
                case 1: {
                    // The full name avoids the imported dispatch-package RouteTargetEcho.
                    generated.echo.flow.route.step.unit.RouteTargetEcho.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 751 under class id 9. It chooses between the imported unit-package
     * RouteTargetFive.dispatch and the unit-package RouteTargetLima.dispatch named in full.
     */
    public static void dispatchWithNumberSet(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 751);
        // Integer 717 and Long 5262718402099867789 are distinct elements, so the set ends with
        // size 2.
        Set<Object> root = new HashSet<>();
        int intValue = 717;
        root.add(intValue);
        long longValue = 5262718402099867789l;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // RouteTargetFive is imported from the generated.five unit package.
                    RouteTargetFive.dispatch(context);
                    return;
                }
                case 1: {
                    // Named in full because the RouteTargetLima import is the dispatch-package
                    // class.
                    generated.lima.flow.route.step.unit.RouteTargetLima.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 752 under class id 9. It chooses between RouteTargetSeven.dispatch and
     * StickyRouteTargetJ.dispatch, both imported from unit packages.
     */
    public static void dispatchWithStringPairs(Context context) throws Exception {
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 752);
        // Two puts with different keys leave two entries. The int and String locals around them
        // are kept apart from the map.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 886;
        String mapKey = "StrCljavlkemzs";
        root.put("mapValHhbfxfnykmd", "mapKeyVrllysulwjv");
        String mapValue2 = "StrNogfxhlvaml";
        String mapKey2 = "StrGvhvyakowxr";
        root.put("mapValGoxwlblxlzh", "mapKeyPwvcvsmhplt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // The imported unit-package RouteTargetSeven.
                    RouteTargetSeven.dispatch(context);
                    return;
                }
                case 1: {
                    // The imported unit-package StickyRouteTargetJ from the generated.juliet tree.
                    StickyRouteTargetJ.dispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 1001 under class id 9. Unlike the other methods here, it builds its log text from
	 * clzId and methodId, and its switch has an explicit default that breaks to the final return.
	 * Its branches are RouteTargetTwelve.runRoute and the imported target-package
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runRouteWithLongList(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		// Used for the context update, for both log messages and for the sticky lookup, so this
		// one constant keeps all of them in step.
		final int methodId = 1001;
		// Final, like the ids, so every later use sees the same entry-point index that went into
		// updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.List<Object> listOfObjects = new java.util.LinkedList<>();
		long longValue = 5309865432821112750L;
    	// The (long) cast has no effect on a long. Autoboxing stores a Long as the list's only
    	// element.
    	listOfObjects.add((long)longValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	// The message is concatenated only inside the if, so no string is built when info logging
    	// is off. With clzId 9 and methodId 1001 it reads Class000009.method1001, the same shape
    	// as the literal texts of the other class-9 methods.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    // The same three-checkpoint sequence as in every other method. A fired event leaves the
	    // matching index in the context and propagates.
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	// A run-away return skips both the catch block and the final return.
	    	return;
	    }		
		
		try {
		    // Holds the value Config returns for class 9, method 1001 and 2 options on this call.
		    // It decides the case below and is not kept afterwards.
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetTwelve.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetCharlie.runRoute(context);
		    	    return;
		    	  
		        // An explicit default that only breaks. A result outside 0 and 1 runs nothing, as
		        // in the switches elsewhere that have no default.
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		// Only exceptions from the lookup or the chosen route reach here. They are logged
        		// when allowed and not rethrown.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		// Reached after an unmatched sticky value or a caught exception, and always returns.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1002 under class id 9. It chooses between runRoute on the target-package
	 * RouteTargetMike and runRoute on the target-package RouteTargetEcho, both named in full.
	 */
	public static void runRouteWithStringMap(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1002;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// A one-entry map keyed by a string literal. The two boolean locals are separate from it.
    	java.util.Map<Object, Object> mapOfObjects = new java.util.HashMap<>();
		boolean boolValue = false;
		boolean keyOne = false;
    	// A single put, so nothing in the map is overwritten.
    	mapOfObjects.put("mapValUlbzdxsshuc", "mapKeyPoysiqmhmbw");
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	// Log text built from clzId 9 and methodId 1002 gives Class000009.method1002.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // Fully qualified because the imported RouteTargetMike lives in the dispatch
		    	    // package.
		    	    generated.mike.flow.route.step.target.RouteTargetMike.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // Same reason for RouteTargetEcho, whose import is the dispatch-package class.
		    	    generated.echo.flow.route.step.target.RouteTargetEcho.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1003 under class id 9. It chooses between the imported RouteTargetSixty.runRoute and
	 * the target-package RouteTargetLima.runRoute named in full.
	 */
	public static void runRouteWithRandomArray(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1003;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// Nine slots: Boolean false at 0 and eight random ints below 1000 at 1 to 8.
    	Object[] arrayArgument = new Object[9];
		boolean boolValue = false;
    	arrayArgument[0] = boolValue;
    	// The literal bound 9 matches the array size, giving eight draws.
    	for( int i=1; i<9; i++) {
    	    arrayArgument[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // RouteTargetSixty is imported from its target package.
		    	    RouteTargetSixty.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // Named in full because the RouteTargetLima import is the dispatch-package
		    	    // class.
		    	    generated.lima.flow.route.step.target.RouteTargetLima.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1004 under class id 9. It chooses between the target-package
	 * RouteTargetFoxtrot.runRoute named in full and the imported RouteTargetOne.runRoute.
	 */
	public static void runRouteWithNumberSet(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1004;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// Ends with two elements, a boxed Integer 277 and a boxed Long.
    	java.util.Set<Object> setOfObjects = new java.util.HashSet<>();
		int intValue = 277;
    	// The int cast has no effect. Boxing makes an Integer, which a HashSet treats as distinct
    	// from any Long.
    	setOfObjects.add((int)intValue);
		long longValue = 7580487050373279478L;
    	setOfObjects.add((long)longValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // Fully qualified because RouteTargetFoxtrot is imported from the dispatch
		    	    // package.
		    	    generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // The imported target-package RouteTargetOne.
		    	    RouteTargetOne.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1005 under class id 9. It chooses between RouteTargetJuliet.runRoute and
	 * RouteTargetBravo.runRoute, both imported from target packages.
	 */
	public static void runRouteWithStringSet(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1005;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// A one-element set holding a single string literal.
    	java.util.Set<Object> setOfObjects = new java.util.HashSet<>();
		String str = "StrGgaqaueerta";
    	setOfObjects.add((String)str);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // RouteTargetJuliet is the imported target-package class. The unit-package
		    	    // StickyRouteTargetJ is a separate import used by dispatchWithStringPairs.
		    	    RouteTargetJuliet.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // The same imported RouteTargetBravo that dispatchFlowFour enters through
		    	    // enter.
		    	    RouteTargetBravo.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1006 under class id 9. It chooses between runRoute on a StickyRouteDispatcher named
	 * by its full package and the imported RouteTargetKilo.runRoute.
	 */
	public static void runRouteWithIntArray(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1006;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// Three slots: int 279 at 0 and two random values at 1 and 2.
    	Object[] arrayArgument = new Object[3];
		int intValue = 279;
    	arrayArgument[0] = intValue;
    	for( int i=1; i<3; i++) {
    	    arrayArgument[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // The full package keeps this call off the imported StickyRouteDispatcher,
		    	    // which has the same simple name.
		    	    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // Resolves to the imported target-package RouteTargetKilo, the same class
		    	    // dispatchFlowOne calls through enter.
		    	    RouteTargetKilo.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1007 under class id 9. It chooses between the target-package
	 * RouteTargetNovember.runRoute named in full and the imported RouteTargetOscar.runRoute775.
	 */
	public static void runRouteWithLongAndIntList(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1007;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// A list with a Long first and an Integer second, in that insertion order.
    	java.util.List<Object> listOfObjects = new java.util.LinkedList<>();
		long longValue = 948816302699396680L;
    	listOfObjects.add((long)longValue);
		int intValue = 357;
    	listOfObjects.add((int)intValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // Named in full because the RouteTargetNovember import is the dispatch-package
		    	    // class.
		    	    generated.november.flow.route.step.target.RouteTargetNovember.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // The imported target-package RouteTargetOscar. In this group, this is the
		    	    // only branch whose method name ends in a number.
		    	    RouteTargetOscar.runRoute775(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1008 under class id 9. It chooses between the imported
	 * RouteTargetSeventyFour.runRoute and the target-package RouteTargetDelta.runRoute named in
	 * full.
	 */
	public static void runRouteWithStringAndIntList(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1008;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// A list with the string literal first and the boxed int 743 second.
    	java.util.List<Object> listOfObjects = new java.util.LinkedList<>();
		String str = "StrZitsrcngqvn";
    	listOfObjects.add((String)str);
		int intValue = 743;
    	listOfObjects.add((int)intValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 2;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    
	    context.instructionIndex = 3;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);    		
	    }

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // RouteTargetSeventyFour is imported from its target package.
		    	    RouteTargetSeventyFour.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // Named in full because the imported RouteTargetDelta is the dispatch-package
		    	    // class.
		    	    generated.delta.flow.route.step.target.RouteTargetDelta.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntryPoint316(helpers.Context context) throws Exception {
        // Forwards the Context, with two zero int arguments, to the run method of the class named
        // on this line. Unlike every other method here, it does no context update, logging,
        // checkpoint or sticky lookup, and any exception from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
