package generated.sticky.flow.route.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Six entry methods, each with its own id from 1058 to 1064 under class number 169, share one
 * shape. Each registers the call on the context, may log, then passes three spots that may throw.
 * It ends by forwarding to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(
            StickyPathDispatcher.class);

    /**
     * One formatter serves every method here. The trailing Z puts the numeric zone offset straight
     * after the seconds, so a time reads like "14:03:07+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

/**
 * The exceptions built at the three spots are thrown outside the try block, so they always reach
 * the caller. Only failures from the forwarded call are caught and logged here.
 */
public static void executeSetDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1058;
        // Read on every call and handed to updateContext together with the class and method
        // numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the log lines, spot checks and built exceptions below all read a
        // context stamped with class 169 and method 1058. The id here must match methodId and the
        // "method1058" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1058);

        // The set ends with two entries, false and 995. They differ in type, so neither replaces
        // the other.
        Set<Object> set = new HashSet<Object>();
        Boolean setPayloadBool = false;
        set.add(setPayloadBool);
        Integer setPayloadInt = 995;
        set.add(setPayloadInt);

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date is formatted once, but each log call reads the clock again, so the info and
        // warn lines may carry different millis values.
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        // Each spot sets instructionIndex first, so the fire check and the exception built from
        // the context both see which of the three spots is running. The hit count is raised before
        // the throw, because the throw leaves the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        // Status 0 ends the whole JVM here, before either target is reached. Nothing after this
        // line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            // Leaves without calling either target, and the method still ends normally.
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // The last argument 2 matches the two cases below. Any other returned value matches no
            // case, so no target runs and the method returns after the try.
            switch(methodToCall)
            {   case 0:
                    generated.delta.flow.route.step.target.RouteTargetDelta.dispatchRoute298(context);
            // Each case returns directly, so no case falls through into the next.
            return;
case 1:
                    generated.onesixty.flow.route.step.target.RouteTargetOneSixty.dispatchRoute310(context);
            return;
}

        }

        catch (Exception e) {
             // Exceptions from the targets stop here. They are logged only when error logging is
             // on for this context, never rethrown, and the method then returns normally.
             // Throwables that are not Exceptions are not caught.
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    // SLF4J fills the three placeholders from the system properties and prints "null" for any that
    // is unset. It takes the trailing exception as the stack trace to log.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1059. Path 0 goes to
 * RouteTargetCharlie.dispatchRoute943 and path 1 to RouteTargetFive.dispatchRoute711.
 */
public static void executeMapDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1059 here must match methodId and the "method1059" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1059);

        // The map holds a single entry, keyed by the first string literal.
        Map<Object, Object> map = new HashMap<Object, Object>();
        Long mapPayLoadLong = 894011455935433085L;
        String mapPayLoadString = "StrArwqjdsfijr";
        map.put("mapValRqwnflbgjfq", "mapKeyZykutqlxtvu");

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.charlie.flow.route.step.target.RouteTargetCharlie.dispatchRoute943(context);
            return;
case 1:
                    generated.five.flow.route.step.target.RouteTargetFive.dispatchRoute711(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1060. Path 0 goes to
 * RouteTargetTwelve.dispatchRoute1041 and path 1 to RouteTargetFortyFive.dispatchRoute086.
 */
public static void executeArrayDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1060;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1060 here must match methodId and the "method1060" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1060);

        // Slot 0 holds the string. Slots 1 and 2 each get nextInt(1000), a value from 0 to 999,
        // giving for example [string, 417, 3].
        Object[] array = new Object[3];
        String arrayPayLoadString = "StrMfmuxvyuokc";
        array[0] = arrayPayLoadString;
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.twelve.flow.route.step.target.RouteTargetTwelve.dispatchRoute1041(context);
            return;
case 1:
                    generated.fortyfive.flow.route.step.target.RouteTargetFortyFive.dispatchRoute086(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1061. Path 0 goes to
 * RouteTargetOneFortyFour.routeIntList and path 1 to RouteTargetBravo.dispatchRoute380.
 */
public static void executeBooleanMapDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1061;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1061 here must match methodId and the "method1061" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1061);

        // The map holds a single entry, keyed by the first string literal.
        Map<Object, Object> map = new HashMap<Object, Object>();
        Boolean mapPayLoadBool = true;
        Boolean mapPayLoadBool2 = false;
        map.put("mapValMuyssuhvull", "mapKeyHxqkijzygqi");

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.onefortyfour.flow.route.step.target.RouteTargetOneFortyFour.routeIntList(context);
            return;
case 1:
                    generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchRoute380(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1062. Path 0 goes to
 * RouteTargetSeventyFive.dispatchRoute1007 and path 1 to RouteTargetMike.dispatchRoute916.
 */
public static void executeLongArrayDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1062;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1062 here must match methodId and the "method1062" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1062);

        // Slot 0 holds the long. Slots 1 and 2 each get a random value from 0 to 999.
        Object[] array = new Object[3];
        Long arrayPayLoadLong = 7976556088565863803L;
        array[0] = arrayPayLoadLong;
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.seventyfive.flow.route.step.target.RouteTargetSeventyFive.dispatchRoute1007(context);
            return;
case 1:
                    generated.mike.flow.route.step.target.RouteTargetMike.dispatchRoute916(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1063. Path 0 goes to
 * RouteTargetSixtySeven.dispatchRoute715 and path 1 to RouteTargetTwelve.dispatchRoute912.
 */
public static void executeStringArrayDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1063;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1063 here must match methodId and the "method1063" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1063);

        // Four slots this time. Slot 0 holds the string and slots 1 to 3 each get a random value
        // from 0 to 999, giving for example [string, 12, 998, 540].
        Object[] array = new Object[4];
        String arrayPayLoadString = "StrSgjiblysaao";
        array[0] = arrayPayLoadString;
        for (int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.sixtyseven.flow.route.step.target.RouteTargetSixtySeven.dispatchRoute715(context);
            return;
case 1:
                    generated.twelve.flow.route.step.target.RouteTargetTwelve.dispatchRoute912(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

/**
 * Same steps as executeSetDispatch under id 1064. Path 0 goes to
 * RouteTargetNovember.dispatchRoute159 and path 1 to RouteTargetSeventyFive.dispatchRoute833.
 */
public static void executeListDispatch(Context context) throws Exception {
        /******************************* method setup ***************************/
        int methodId = 1064;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 1064 here must match methodId and the "method1064" log text.
        Config.get().updateContext(context, entryPointNum, 169, 1064);

        // The list ends with exactly one element, the long below.
        List<Object> list = new LinkedList<Object>();
        Long listPayLoadLong = 7363342552749773817L;
        list.add(listPayLoadLong);

        /******************************* logging ***************************/
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000169.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000169.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    /******************************* spots ***************************/
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            /******************************* throw ***************************/
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /******************************* check run-away ***************************/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try
        {
            /******************************* sticky dispatcher ***************************/
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A path value outside 0 and 1 calls no target.
            switch(methodToCall)
            {   case 0:
                    generated.november.flow.route.step.target.RouteTargetNovember.dispatchRoute159(context);
            return;
case 1:
                    generated.seventyfive.flow.route.step.target.RouteTargetSeventyFive.dispatchRoute833(context);
            return;
}

        }

        catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        /******************************* generated method exit ***************************/
        if (Boolean.parseBoolean("true")) {
            return;
        }

        }

}
