/*
 * Fifteen static methods each carry a shared Context one step along a call chain. Each one
 * registers its class and method numbers with Config, builds a small local collection, may write
 * entry log lines, then passes three numbered checkpoints where Config may have it count a hit and
 * throw a BullshifierException. After the checkpoints, Config may end the JVM or have the method
 * return early; otherwise getStickyPath picks one of two onward methods in other route classes,
 * which receive the same context. Seven methods use class 17 with ids 567 to 573, and eight use
 * class 138 with ids 921 to 928. Besides Config, the methods share the static logger and date
 * format, and they write instructionIndex on the Context passed in.
 */
package generated.dispatch.route.target.step.node;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.onesixtynine.route.target.step.node.RouteTargetOneSixtyNine;
import generated.onesixteen.route.target.step.node.RouteTargetOneSixteen;
import generated.thirtysix.route.target.step.node.RouteTargetThirtySix;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.oneeighteen.route.target.step.node.RouteTargetOneEighteen;
import generated.two.route.target.step.node.RouteTargetTwo;
import generated.kilo.route.target.step.node.RouteTargetK;
import generated.fortysix.route.target.step.node.RouteTargetFortySix;
import generated.onethirtyeight.route.target.step.node.RouteTargetOneThirtyEight;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.oneseventy.route.target.step.node.RouteTargetOneSeventy;
import generated.nineteen.route.target.step.node.RouteTargetNineteen;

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
import java.util.HashSet;
import java.util.Set;
import generated.echo.route.target.step.node.RouteTarget052;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.bravo.route.target.step.node.RouteTargetB;
import generated.papa.route.target.step.node.RouteTargetPapa;
import generated.thirteen.route.target.step.node.RouteTargetThirteen;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.romeo.route.target.step.node.RouteTargetRomeo;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.sierra.route.target.step.node.RouteTargetSierra;
import generated.tango.route.target.step.node.RouteTargetTango;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.quebec.route.target.step.node.RouteTargetQuebec;

/**
 * Has only static members and no instance state, so every call gets everything it changes through
 * its Context argument.
 */
public class StickyPathDispatcher {
    /**
     * One logger named after this class serves all fifteen methods; SLF4J fills each {}
     * placeholder in order from the arguments after the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method uses this instance to stamp its entry log text. The Z letter appends the zone
     * offset as a sign and four digits, such as +0000, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Class 17, method 567. If no checkpoint throws, the JVM does not exit and the run-away check
     * is false, the context goes to RouteTargetFortySix.dispatchRoute897 when getStickyPath
     * answers 0 and to RouteTargetOneSixteen.dispatchRoute1003 when it answers 1. A checkpoint
     * exception reaches the caller, while an exception from the onward call is caught here.
     */
    public static void dispatchRoute567(Context context) throws Exception {
        // The literal 567 passed to updateContext and the log text repeat this id, so all three
        // must change together for the context and the path lookup to name the same method.
        int methodId = 567;
        // Read just before updateContext, so the index that is current at call time is passed
        // along with class 17 and method 567.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any checkpoint, because every later Config query and any thrown
        // exception receive this same context.
        Config.get().updateContext(context, entryPointNum,17,567);
        // A per-call HashMap with two String-to-String entries; it is built before the
        // checkpoints, so it exists even when checkpoint 1 throws.
        Map<Object,Object> root = new HashMap<>();
        boolean mapValJxncrcevquj = false;
        int mapKeyUnjtovouuyf = 169;
        root.put("mapValJxncrcevquj","mapKeyUnjtovouuyf");
        String mapValApcnylhwmpq = "StrXpsrjjplsqf";
        String mapKeyAxxkbwjsjtg = "StrIfzrwcecmly";
        root.put("mapValApcnylhwmpq","mapKeyAxxkbwjsjtg");
        // Formatted once on entry; both log calls reuse this text, even though each one takes a
        // fresh millisecond reading.
        String currentTime = dateFormat.format(new Date());
        // The result of this call is discarded; the millis printed below come from the calls
        // inside each log statement, so the info and warn lines can differ by a few milliseconds.
        System.currentTimeMillis();
        // Config decides info and warn separately, so one call may write both lines, one of them
        // or neither; each line prints the timestamp, millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Set before each check so that context holds the checkpoint number, 1, 2 or 3, when
        // incHitsCount and build receive it.
        context.instructionIndex = 1;
        // Config is asked again at each of the three checkpoints; the first true answer counts a
        // hit and throws, which skips the later checkpoints and the dispatch. These throws sit
        // outside the try block, so they reach the caller.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so nothing after it runs in this method or in any caller.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        // Returning here ends the call normally with no onward dispatch, and the caller cannot
        // tell this apart from a completed route.
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Looked up by class 17 and methodId, with 2 matching the number of cases below. A
            // value other than 0 or 1 matches no case, so control leaves the switch and reaches
            // the final return without calling anything.
            int method567MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method567MethodToCall){
                case 0:
                    // The return right after the onward call keeps each path to a single target;
                    // without it, case 0 would fall through and call the case 1 target too.
                    RouteTargetFortySix.dispatchRoute897(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.dispatchRoute1003(context);
                    return;
            }
        }catch (Exception e){
            // Reached for any Exception from getStickyPath or either onward target. When Config
            // declines error logging, the exception is dropped and this method still returns
            // normally; Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and the trailing e, with no
                // placeholder left, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of this literal is true, so the method returns here; as the last
        // statement, it ends the call the same way reaching the closing brace would.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 17, method 568, with the same sequence as dispatchRoute567; getStickyPath sends the
     * context to RouteTargetThirtySix.dispatchRoute673 for 0 or to
     * RouteTargetBravo.dispatchRoute764 for 1.
     */
    public static void dispatchRoute568(Context context) throws Exception {
        int methodId = 568;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 17 and 568 here must match the ids in the log text and in getStickyPath, or
        // the log and the path lookup would describe another method.
        Config.get().updateContext(context, entryPointNum,17,568);
        // A two-entry HashMap of string literals, built fresh on each call and not passed on.
        Map<Object,Object> root = new HashMap<>();
        long mapValKfmhcavsqwn = 8208817718233206241L;
        boolean mapKeyWxqjyvzpkty = false;
        root.put("mapValKfmhcavsqwn","mapKeyWxqjyvzpkty");
        String mapValWtpvsepnopg = "StrStybtciokjh";
        String mapKeyFfnalcytuho = "StrBugfjgxrpia";
        root.put("mapValWtpvsepnopg","mapKeyFfnalcytuho");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Numbering restarts at 1 in every method, so instructionIndex tells only which checkpoint
        // was reached; the class and method numbers come from the earlier updateContext call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Comes after the checkpoints and before the run-away check, so a thrown exception takes
        // precedence over exiting, and exiting takes precedence over an early return.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // A distinct methodId gives this method its own lookup, so its choice of target is
            // independent of dispatchRoute567's choice even though both use class 17.
            int method568MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method568MethodToCall){
                case 0:
                    RouteTargetThirtySix.dispatchRoute673(context);
                    return;
                case 1:
                    // The Bravo class is also called from dispatchRoute571, through a different
                    // method, dispatchRoute127.
                    RouteTargetBravo.dispatchRoute764(context);
                    return;
            }
        }catch (Exception e){
            // An exception here is only logged, never rethrown, so a failure further down the
            // chain does not stop this method's caller.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 17, method 569; its targets do not follow the dispatchRoute naming:
     * RouteTargetOneSixtyNine.dispatchMapRoot for 0 and RouteTargetNineteen.runLongListProbe731
     * for 1.
     */
    public static void dispatchRoute569(Context context) throws Exception {
        int methodId = 569;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,17,569);
        // A LinkedList with a single String element, built before the checkpoints like the other
        // per-call collections.
        List<Object> root = new LinkedList<>();
        String valJnplxghabhy = "StrEotmcpykzqt";
        root.add(valJnplxghabhy);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exits with status 0, the same code as a normal shutdown, so an outside observer sees no
        // failure status from this path.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // The same two-way lookup as in the other methods, keyed by 17 and 569; an answer
            // outside 0 and 1 dispatches nothing.
            int method569MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method569MethodToCall){
                case 0:
                    // Each case returns at once, so only one of these two calls happens per
                    // invocation.
                    RouteTargetOneSixtyNine.dispatchMapRoot(context);
                    return;
                case 1:
                    RouteTargetNineteen.runLongListProbe731(context);
                    return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 17, method 570; its onward calls are RouteTargetOneSeventy.dispatchGuarded946 for 0
     * and RouteTargetTwo.dispatchRoute515 for 1.
     */
    public static void dispatchRoute570(Context context) throws Exception {
        int methodId = 570;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,17,570);
        // An array of length 3: slot 0 gets the boxed int 244, and the loop fills the other two
        // slots.
        Object[] root = new Object[3];
        int valUwsaanirvly = 244;
        root[0] = valUwsaanirvly;
        // Starts at 1 so slot 0 is kept; nextInt(1000) yields 0 to 999 inclusive, so one call
        // might leave root as {244, 17, 999}.
        for(int i = 1; i < 3; i ++){
            Config.get();
            // getRandom is reached through the class name, so the random source is static and is
            // shared by every method that fills an array this way.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 17 and 570; as in the other methods, the result only selects a target and
            // is not stored.
            int method570MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method570MethodToCall){
                case 0:
                    // Any Exception from this call is handled by the catch below rather than
                    // reaching this method's caller.
                    RouteTargetOneSeventy.dispatchGuarded946(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchRoute515(context);
                    return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 17, method 571; getStickyPath picks
     * RouteTargetOneThirtyEight.dispatchHashSetStringBoolean for 0 or
     * RouteTargetBravo.dispatchRoute127 for 1.
     */
    public static void dispatchRoute571(Context context) throws Exception {
        int methodId = 571;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,17,571);
        // A HashMap with one String-to-String entry.
        Map<Object,Object> root = new HashMap<>();
        String mapValOlwkimesjhr = "StrZbcvaslivav";
        boolean mapKeyDhscznqgeaj = false;
        root.put("mapValOlwkimesjhr","mapKeyDhscznqgeaj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 17 and 571, so this choice is separate from those made for the neighboring
            // methods.
            int method571MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method571MethodToCall){
                case 0:
                    RouteTargetOneThirtyEight.dispatchHashSetStringBoolean(context);
                    return;
                case 1:
                    // The same Bravo class as in dispatchRoute568, but a different entry method.
                    RouteTargetBravo.dispatchRoute127(context);
                    return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 17, method 572; the targets are RouteTargetOneEighteen.dispatchPath818 for 0 and
     * RouteTargetK.dispatchRoute481, imported from the kilo package, for 1.
     */
    public static void dispatchRoute572(Context context) throws Exception {
        int methodId = 572;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,17,572);
        // An array of length 6: slot 0 holds the boxed long literal, and slots 1 to 5 hold random
        // Integers.
        Object[] root = new Object[6];
        long valTyznpzuouna = -8829903149419267003L;
        root[0] = valTyznpzuouna;
        // The loop bound 6 equals the array length, so slots 1 to 5 each get a value from 0 to
        // 999; a larger bound would throw ArrayIndexOutOfBoundsException before any checkpoint.
        for(int i = 1; i < 6; i ++){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Keyed by 17 and 572; the 2 matches the two cases handled below.
            int method572MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method572MethodToCall){
                case 0:
                    RouteTargetOneEighteen.dispatchPath818(context);
                    return;
                case 1:
                    // The RouteTargetK named here comes from the kilo import, not from the
                    // kappa-package class used further down.
                    RouteTargetK.dispatchRoute481(context);
                    return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 17, method 573; the onward calls are RouteTargetMike.dispatchRoute575 for 0 and
     * RouteTargetHotel.dispatchRoute712 for 1.
     */
    public static void dispatchRoute573(Context context) throws Exception {
        int methodId = 573;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,17,573);
        // A LinkedList that keeps insertion order, holding two boxed long values.
        List<Object> root = new LinkedList<>();
        long valWzgcnwtlhvm = 3430928347074767325L;
        root.add(valWzgcnwtlhvm);
        long valYewzlimazyj = 7410937707443296722L;
        root.add(valYewzlimazyj);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000017.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A true answer here ends the process before getStickyPath is consulted, so no onward call
        // is made.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // The last of the class 17 lookups; ids 567 to 573 each have their own key.
            int method573MethodToCall = Config.get().getStickyPath(17,methodId,2);
            switch(method573MethodToCall){
                case 0:
                    RouteTargetMike.dispatchRoute575(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute712(context);
                    return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


	/**
	 * Class 138, method 921, with the same sequence as the class 17 methods; getStickyPath sends
	 * the context to RouteTargetMike.continueFromStringMap for 0 or to the kappa-package
	 * RouteTargetK.branchFromStringMap for 1.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 921;
		// Declared without a value and assigned at the formatting step below, before either log
		// call reads it.
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 921 must stay equal to methodId and to the number in the log text, so that
		// the context, the log and the sticky-path lookup all name the same method.
		Config.get().updateContext(context, entryPointNum, 138 , 921);


		// Generate method-specific data
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		String firstKey = "StrEnrkrsmmlju";
		// The map holds two String-to-String entries whose contents are the literals shown.
		root.put("mapValRveffoijhej", "mapKeyFqylkgveyxx");
		String secondValue = "StrRzeijtjsdas";
		int secondKey = 448;
		root.put("mapValHliquzflipf", "mapKeyBzjtbnqsoyx");

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
		context.instructionIndex = 1;
		// Hits are counted only on the throwing path, and at most one checkpoint throws, so one
		// call adds at most one hit to context.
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Sits after the exit check, so when both would apply, the JVM exits first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// Uses class 138 rather than 17, so these eight methods look up their choices under a
			// different class key from the first seven.
			int method921MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			// Cases end with break rather than return; either way, control reaches the same final
			// return.
			switch (method921MethodToCall) {
				case 0:
					RouteTargetMike.continueFromStringMap(context);
					break;
				case 1:
					// Fully qualified because the imported RouteTargetK is the kilo-package class;
					// this is a different class with the same simple name in the kappa package,
					// and importing both would clash.
					generated.kappa.route.target.step.node.RouteTargetK.branchFromStringMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 922; the onward calls are RouteTarget052.continueFromBooleanSet for 0 and
	 * RouteTargetCharlie.branchFromBooleanSet for 1.
	 */
	public static void dispatchFromBooleanSet(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 922;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 922);


		// Generate method-specific data
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		// Autoboxed to Boolean.FALSE, so the HashSet holds one element.
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// Keyed by 138 and 922; an answer other than 0 or 1 skips both targets.
			int method922MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method922MethodToCall) {
				case 0:
					// Any Exception thrown by this target is logged or dropped by the catch below
					// and does not reach the caller.
					RouteTarget052.continueFromBooleanSet(context);
					break;
				case 1:
					RouteTargetCharlie.branchFromBooleanSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 923; the targets are the kappa-package
	 * RouteTargetK.continueFromRandomArray for 0 and RouteTargetIndia.branchFromRandomArray for 1.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 923;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 923);


		// Generate method-specific data
		Object[] root = new Object[3];
		int firstEntry = 877;
		root[0] = firstEntry;
		// In a for update, ++i behaves the same as i++: slots 1 and 2 are filled, so one call
		// might leave root as {877, 5, 640}.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// Keyed by 138 and 923; each lookup uses the method's own id, so no two methods share
			// a key.
			int method923MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method923MethodToCall) {
				case 0:
					// The kappa class again, written out in full for the same reason as in
					// dispatchFromStringMap.
					generated.kappa.route.target.step.node.RouteTargetK.continueFromRandomArray(context);
					break;
				case 1:
					RouteTargetIndia.branchFromRandomArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 924; the onward calls are RouteTargetB.continueFromStringArray for 0 and
	 * RouteTargetPapa.branchFromStringArray for 1.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 924;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 924);


		// Generate method-specific data
		Object[] root = new Object[6];
		String firstEntry = "StrAxielwvswqb";
		root[0] = firstEntry;
		// Bound 6 matches the array length, so no slot stays null and none is written past the
		// end.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			int method924MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method924MethodToCall) {
				case 0:
					// RouteTargetB and RouteTargetBravo are separate classes imported from the
					// same bravo package; this method calls the first.
					RouteTargetB.continueFromStringArray(context);
					break;
				case 1:
					RouteTargetPapa.branchFromStringArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 925; the targets are RouteTargetThirteen.continueFromStringSet for 0 and
	 * RouteTargetJuliet.branchFromStringSet for 1.
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 925;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 925);


		// Generate method-specific data
		Set<Object> root = new HashSet<>();
		String entry = "StrTuhtbykjcai";
		// A HashSet with a single String element.
		root.add(entry);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			// When this runs, the JVM stops with status 0, and any hit already counted on context
			// is the last thing this call records.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// Keyed by 138 and 925; the choice decides which of the two classes below continues
			// the chain.
			int method925MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method925MethodToCall) {
				case 0:
					RouteTargetThirteen.continueFromStringSet(context);
					break;
				case 1:
					RouteTargetJuliet.branchFromStringSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 926; the onward calls are RouteTargetRomeo.continueFromBooleanList for 0
	 * and RouteTargetDelta.branchFromBooleanList for 1.
	 */
	public static void dispatchFromBooleanList(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 926;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 926);


		// Generate method-specific data
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		// Boxed to Boolean.TRUE as the list's only element.
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before the try block, so neither target runs and no error logging can happen
			// on this path.
			return;
		}

		// Method-indirection
		try {
			// Keyed by 138 and 926; only 0 and 1 lead to a call.
			int method926MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method926MethodToCall) {
				case 0:
					RouteTargetRomeo.continueFromBooleanList(context);
					break;
				case 1:
					RouteTargetDelta.branchFromBooleanList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 927; the targets are RouteTargetSierra.continueFromMixedList for 0 and
	 * RouteTargetTango.branchFromMixedList for 1.
	 */
	public static void dispatchFromMixedList(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 927;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 927);


		// Generate method-specific data
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		// The LinkedList keeps insertion order, so the Boolean comes before the String added next.
		root.add(flag);

		String text = "StrAflpisaqcco";
		root.add(text);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// Keyed by 138 and 927, separate from every other lookup in this class.
			int method927MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method927MethodToCall) {
				case 0:
					RouteTargetSierra.continueFromMixedList(context);
					break;
				case 1:
					RouteTargetTango.branchFromMixedList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 928; the onward calls are RouteTargetKilo.continueFromLongIntMap for 0 and
	 * RouteTargetQuebec.branchFromLongIntMap for 1.
	 */
	public static void dispatchFromLongIntMap(Context context) throws Exception {
		// Init - code added to each dispatch method
		int methodId = 928;
		String currentTime;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138 , 928);


		// Generate method-specific data
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrGivtiixjkuu";
		long firstKey = -838706338752437624L;
		// The map ends up with two String-to-String entries, as in the other map-building methods.
		root.put("mapValQsssvvnknfl", "mapKeyTparxazwmrn");
		long secondValue = -4833176114934588627L;
		int secondKey = 612;
		root.put("mapValPjqfobsskgv", "mapKeyWhhkyzwrvjq");

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exceptions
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

		// Suicide logic
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Method-indirection
		try {
			// The last lookup in this class, keyed by 138 and 928; the returned number only
			// selects a target.
			int method928MethodToCall = Config.get().getStickyPath(138 , methodId,2);

			switch (method928MethodToCall) {
				case 0:
					// RouteTargetKilo and the RouteTargetK used by dispatchRoute572 are separate
					// classes imported from the same kilo package.
					RouteTargetKilo.continueFromLongIntMap(context);
					break;
				case 1:
					RouteTargetQuebec.branchFromLongIntMap(context);
					break;
			}
		} catch (Exception e) {
			// As in the other fourteen methods, a failure in the onward call is logged at most
			// once here and then dropped, so dispatchFromLongIntMap returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Common return
		if (Boolean.parseBoolean("true"))
			return;
	}
}
