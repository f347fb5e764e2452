/*
 * Seven static routines, each one numbered step (class index 21, method indexes 367 to 373) in a
 * chain of calls whose next hop Config chooses. Each routine records its position in the shared
 * Context and builds a few local values. It may log an info line and a warn line, then passes
 * three checkpoints where Config can make it throw a helper exception after counting a hit. After
 * that Config may end the process or stop the chain. Otherwise getStickyPath picks 0 or 1, and the
 * routine passes the same Context to one of two routines in other classes. Exceptions from that
 * hand-off are logged and absorbed, while checkpoint exceptions propagate to the caller.
 */
package generated.entrypoint.route.target.flow.dispatch;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.oscar.route.target.flow.step.RouteTargetOscar;
import generated.handler.route.target.flow.step.RouteHandlerGolf;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.thirtyfive.route.target.flow.step.RouteTargetThirtyFive;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.november.route.target.flow.step.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so all routines and all callers share the logger
 * and the date format.
 */
public class StickyPathDispatcher {

    /**
     * All info, warn and error lines go through this one logger, and Config decides for each line,
     * given the current Context, whether it is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date and time of day followed by a numeric zone offset such as
     * +0200. Each routine formats new Date() once and uses that string in both its info and warn
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step 367 keeps a two-element list and forwards to StickyRouteDispatcher.dispatchListLong2 on
     * path 0 or RouteTargetNovember.runNovemberRoute385 on path 1.
     */
    public static void runBoolListRoutine(Context context) throws Exception {
        // This pair, 21 and 367, also appears as literals in the getStickyPath call and in the log
        // text Class000021.method367, so a change here must be copied there or logs and path
        // lookup will name different steps.
        int cLassIndex=21;
        int methodIndex=367;
        // Read from Config's entryPointIndex holder and passed unchanged to updateContext together
        // with the class and method indexes.
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        // Runs before the log checks and checkpoints, so the Context they receive already carries
        // this routine's indexes rather than the previous step's.
        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        List <Object > lloc = new LinkedList<>();
        boolean mbooleanVal52=true;
        lloc.add(mbooleanVal52);
        String mstringVal53="StrWirxcrwykfz";
        lloc.add(mstringVal53);
        // Formatted once so the info and warn lines show the same timestamp text, while each line
        // reads System.currentTimeMillis on its own.
        String formattedDate = dateFormat.format(new Date());
        // Info and warn are decided independently, so one call may write both lines, one of them,
        // or neither.
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The Context is set to checkpoint 1, 2 or 3 before each shouldFireEvent call, and build
        // receives that same Context, so the number reflects the checkpoint that fired.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            // The hit count rises before the exception is built. This throw is outside the try
            // block below, so it reaches the caller instead of the error log here.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // When Config says so, the JVM ends here with status 0; System.exit does not return, so no
        // later logging or hand-off in this routine or its callers runs.
        if(config.shouldSuicide()){
            System.exit(0);
        }

        // Ends this branch of the chain quietly: nothing is thrown and no next routine is called.
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // Asks for the next hop with the literal pair 21, 367 and entry index 2. A result of 1
            // calls RouteTargetNovember.runNovemberRoute385, and a result such as 2 or -1 falls to
            // default, so the routine ends without calling anything.
            int nextMethodIndexToCall = config.getStickyPath(21, 367, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    // Each case returns right after its call, so the code after the try is reached
                    // only through the default branch or a caught exception.
                    StickyRouteDispatcher.dispatchListLong2(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute385(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or either callee stops here. It is logged only if
            // Config allows error logging for this Context; otherwise it is dropped without a
            // trace.
            if (config.shouldWriteLogError(context)) {
                // If any of the three properties is unset, System.getProperty returns null and the
                // message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable argument as the exception, so the three
                // placeholders take server, agent and deployment, and the stack trace follows the
                // message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
    /**
     * Step 368 builds a one-entry map and forwards to RouteTargetKilo.runMikeRoute253 on path 0 or
     * RouteTargetOscar.runOscarRoute474 on path 1.
     */
    public static void runMapRoutine(Context context) throws Exception {
        int cLassIndex=21;
        int methodIndex=368;
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        // Records indexes 21 and 368 in the Context; the same pair is repeated literally in the
        // log text and the getStickyPath call below.
        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        Map <Object, Object> map60 = new HashMap<>();
        long mlongVal59=2241959587847644050L;
        String mstringKey62="StrWqfrijmmcmi";
        map60.put("mapValLjetnqvvkwr", "mapKeyBogpqwnnylw");
        String formattedDate = dateFormat.format(new Date());
        // Same gating as in step 367: info and warn are checked separately against the updated
        // Context.
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in fixed order. The first one that fires ends the routine with an
        // exception to the caller, so later checkpoints run only if earlier ones stay silent.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // shouldSuicide is the only check in the routine called without the Context.
        if(config.shouldSuicide()){
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // For example, a result of 0 calls RouteTargetKilo.runMikeRoute253 and returns; any
            // value other than 0 or 1 calls nothing.
            int nextMethodIndexToCall = config.getStickyPath(21, 368, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    RouteTargetKilo.runMikeRoute253(context);
                    return;
                case 1:
                    RouteTargetOscar.runOscarRoute474(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
    /**
     * Step 369 builds a two-entry map and forwards to ProbeDispatcher.dispatchRandomArrayProbe2 on
     * path 0 or RouteHandlerGolf.runGolfHandler1061 on path 1.
     */
    public static void runMapFlagRoutine(Context context) throws Exception {
        int cLassIndex=21;
        int methodIndex=369;
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        // Records indexes 21 and 369 before any Config check reads the Context.
        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        Map <Object, Object> map61 = new HashMap<>();
        int mintVal65=471;
        long mlongKey66=5953529255260328414L;
        map61.put("mapValFcwgjoukdix", "mapKeyJieglcxoozp");
        int mintVal67=780;
        boolean mbooleanKey68=false;
        map61.put("mapValTyonjudiyjy", "mapKeyWgraghmjswv");
        String formattedDate = dateFormat.format(new Date());
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint overwrites instructionIndex, so after a silent pass the Context holds 3
        // when the hand-off below starts.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Ends the whole process with status 0 when Config says so, before the run-away check and
        // the hand-off.
        if(config.shouldSuicide()){
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // Path lookup for 21, 369 at entry index 2: 0 goes to the probe dispatcher and 1 to
            // the golf handler; anything else calls neither.
            int nextMethodIndexToCall = config.getStickyPath(21, 369, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    ProbeDispatcher.dispatchRandomArrayProbe2(context);
                    return;
                case 1:
                    RouteHandlerGolf.runGolfHandler1061(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
    /**
     * Step 370 fills a ten-slot array and forwards to RouteTargetMike.runMikeRoute999 on path 0 or
     * RouteTargetThirtyFive.runThirtyFiveRoute710 on path 1.
     */
    public static void runRandomArrayRoutine(Context context) throws Exception {
        int cLassIndex=21;
        int methodIndex=370;
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        // Slot 0 holds a boolean and slots 1 to 9 hold random Integers, so the array mixes element
        // types.
        Object [] array39=new Object[10];
        boolean mbooleanVal69=true;
        array39[0]=mbooleanVal69;
        // Starts at 1 so the boolean in slot 0 is kept. The loop runs nine times before any log
        // check, so every call takes nine draws from the generator Config returns, whatever path
        // follows.
        for (int i = 1; i < array39.length; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so a filled array looks like true, 412, 7,
            // 998 and so on, never 1000.
            array39[i] = config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run after the array is filled, so a thrown exception still follows the
        // nine random draws.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Ends the JVM with status 0 when Config asks; the array and any log lines are simply
        // abandoned.
        if(config.shouldSuicide()){
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // Path lookup for 21, 370: 0 calls runMikeRoute999, 1 calls runThirtyFiveRoute710, and
            // any other value skips the hand-off.
            int nextMethodIndexToCall = config.getStickyPath(21, 370, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    RouteTargetMike.runMikeRoute999(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runThirtyFiveRoute710(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
    /**
     * Step 371 builds a two-entry map and forwards to RouteTargetAlpha.routeBoolDecoy on path 0 or
     * RouteTargetBravo.dispatchRoute1079 on path 1.
     */
    public static void runMapPairRoutine(Context context) throws Exception {
        int cLassIndex=21;
        int methodIndex=371;
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        // Records indexes 21 and 371 in the shared Context before logging and checkpoints.
        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        Map <Object, Object> map58 = new HashMap<>();
        int mintVal71=408;
        boolean mbooleanKey72=true;
        map58.put("mapValTrwpyhokukq", "mapKeyDnpsfxxgluy");
        int mintVal74=51;
        String mstringKey73="StrOjpmiwxylfy";
        map58.put("mapValRnonemdlqzj", "mapKeyEiyscagyfqt");
        String formattedDate = dateFormat.format(new Date());
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 in order; any one may throw to the caller after its hit is counted.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if(config.shouldSuicide()){
            System.exit(0);
        }

        // Returns without forwarding when Config says to run away, ending the chain at step 371.
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // Lookup for 21, 371 at entry 2: a result of 1 calls
            // RouteTargetBravo.dispatchRoute1079, and a result outside 0 and 1 calls nothing.
            int nextMethodIndexToCall = config.getStickyPath(21, 371, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    RouteTargetAlpha.routeBoolDecoy(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute1079(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
    /**
     * Step 372 keeps a one-element list and forwards to RouteTargetLima.runLimaRoute218 on path 0
     * or RouteTargetGolf.runGolfRoute530 on path 1.
     */
    public static void runBoolListTask(Context context) throws Exception {
        int cLassIndex=21;
        int methodIndex=372;
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        // Records indexes 21 and 372; log text and path lookup use the same numbers as literals.
        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        List <Object > lloc = new LinkedList<>();
        boolean mbooleanVal75=true;
        lloc.add(mbooleanVal75);
        String formattedDate = dateFormat.format(new Date());
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other steps, each counted and thrown before the try block.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if(config.shouldSuicide()){
            System.exit(0);
        }

        // Early return leaves the chain at step 372 without an error or a next call.
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // Lookup for 21, 372: 0 goes to runLimaRoute218, 1 to runGolfRoute530, anything else
            // ends the step.
            int nextMethodIndexToCall = config.getStickyPath(21, 372, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    RouteTargetLima.runLimaRoute218(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute530(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    
    /**
     * Step 373 keeps a one-element list and forwards to RouteTargetEcho.runEchoRoute1060 on path 0
     * or RouteTargetCharlie.routeWithSticky817 on path 1.
     */
    public static void runIntListRoutine(Context context) throws Exception {
        int cLassIndex=21;
        int methodIndex=373;
        Integer innerPathNonDeterministicIndex=Config.get().entryPointIndex.get();

        Config config=Config.get();

        // Records indexes 21 and 373, the highest method index in this class, before any Config
        // check.
        config.updateContext(context,innerPathNonDeterministicIndex,cLassIndex,methodIndex);
        List <Object > lloc = new LinkedList<>();
        int mintVal77=372;
        lloc.add(mintVal77);
        String formattedDate = dateFormat.format(new Date());
        if(config.shouldWriteLogInfo(context)){
            logger.info("Class000021.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered checkpoints; the first that fires ends the step with an exception to the
        // caller.
        context.instructionIndex=1;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(config.shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Ends the JVM with status 0 when Config says so, even though the hand-off has not run.
        if(config.shouldSuicide()){
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the sticky path
            int methodEntryIndex=2;
            // Lookup for 21, 373 at entry 2: for example, 0 calls runEchoRoute1060 and returns,
            // while 5 would reach default and call nothing.
            int nextMethodIndexToCall = config.getStickyPath(21, 373, methodEntryIndex);
            switch (nextMethodIndexToCall){
                
                case 0:
                    RouteTargetEcho.runEchoRoute1060(context);
                    return;
                case 1:
                    RouteTargetCharlie.routeWithSticky817(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    

}
