/*
 * Holds seven static dispatch methods. Each one stamps the Context it receives with an entry
 * point, class number 19 and a method index from 991 to 997, and may log the call. It then passes
 * three checkpoints where Config can demand a BullshifierException. After the checkpoints a method
 * may end the JVM or return early; otherwise it asks Config.getStickyPath to choose one of two
 * route targets and calls that target with the same Context. Exceptions from a route target are
 * caught, not rethrown, and are logged at error level with three system properties when Config
 * allows. The methods share the static logger and date format and otherwise work through Config
 * and the Context they are handed.
 */
package generated.agent.dispatch.sticky.route.node;

import generated.delta.route.step.chain.node.RouteTargetDelta;
import generated.hotel.route.step.chain.node.RouteTargetFour;
import generated.mike.route.step.chain.node.RouteTargetFiftyNine;
import generated.quebec.route.step.chain.node.StickyRouteTargetJ;
import generated.uniform.route.step.chain.node.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

/**
 * Every member is static, so no instance is needed, and callers supply all per-call state through
 * the Context argument.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines as the date, the time to the second and a
     * numeric zone offset such as +0200; all seven methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: context update, optional logging, three event checkpoints, the
     * exit and run-away checks, then a sticky choice between the foxtrot and echo targets. An
     * exception raised at a checkpoint leaves the method, while one raised inside a route target
     * is caught below.
     */
    public static void dispatchLongSet4(Context context) throws Exception {
        // 991 is written into the Context, passed to getStickyPath and shown as method991 in the
        // log text; the other methods use 992 to 997 in the same three places.
        int methodIndex = 991;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else, because the log checks, the event checks and the route target
        // all receive the Context that this call fills in. The 19 matches the Class000019 label in
        // the log lines.
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Set<Object> root = new HashSet<>();

        long longValueOne = -8003561640347193196L;

        root.add(longValueOne);

        long longValueTwo = -3179704549071458738L;

        root.add(longValueTwo);

        // The formatted time is taken once, so the info and warn lines of one call show the same
        // time. Each line still reads System.currentTimeMillis again for its millis field.
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write both lines, one of them or
        // neither. The four placeholders take the formatted time, the current millis,
        // Context.framesDepth and Context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before calling shouldFireEvent, so the Context
        // seen by that check and by BullshifierException.build carries checkpoint number 1, 2 or
        // 3. When a check fires, incHitsCount runs before the exception is built and thrown, and
        // none of the later steps run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint; instructionIndex is left at 3 when the method
        // goes on to dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no route target runs and nothing
        // returns to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return ends the call normally before any target is chosen, so the caller sees
        // the same outcome as after a successful dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        

        try {
            // getStickyPath receives the class number, the method index and 2, which equals the
            // number of cases in the switch below. Case 0 and case 1 each run one target and then
            // return.
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            // A choice other than 0 or 1 matches no case, so no target runs and control moves past
            // the try to the final return.
            switch (choice) {
            case 0:
            	generated.foxtrot.route.step.chain.node.RouteTargetFoxtrot.runRoute(context);
                
                    return;

            case 1:
            	generated.echo.route.step.chain.node.RouteTargetEcho.runRoute(context);
                
                    return;

            }
        } catch (Exception e) {
            // The try covers both getStickyPath and the chosen target. A caught exception is only
            // logged, and only when shouldWriteLogError allows, so the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {

                // These three values fill the three placeholders of the error message; an unset
                // property is passed as null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes last, after the three placeholder values, so SLF4J logs it
                // with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

    /**
     * Follows the same sequence as dispatchLongSet4, using method index 992. A sticky choice of 0
     * runs RouteTargetDelta and 1 runs StickyRouteTargetJ.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodIndex = 992;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Set<Object> root = new HashSet<>();

        int intValue = 72;

        root.add(intValue);

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The arguments differ from those in the other methods only in the method index, 992.
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            switch (choice) {
            case 0:
            	RouteTargetDelta.runRoute(context);
                
                    return;

            case 1:
            	StickyRouteTargetJ.runRoute(context);
                
                    return;

            }
        } catch (Exception e) {
            // Errors from either target are handled as in dispatchLongSet4: logged when allowed
            // and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

    /**
     * Uses method index 993. A choice of 0 runs MapRouteTarget.runMapRouteThree in the victor
     * package, and 1 runs RouteTargetLima.
     */
    public static void dispatchLongMap3(Context context) throws Exception {
        int methodIndex = 993;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Map<Object, Object> root = new HashMap<>();

        long mapValueLong = -4086675067448408897L;
        long mapKeyLong = 8326078749539344975L;

        // HashMap.put takes the key first, so the string beginning with mapVal is the key of this
        // entry and the one beginning with mapKey is its value.
        root.put ("mapVal" + "Lvpueetloml", "mapKey" + "Dfplbmrvmsu");

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints behave as in dispatchLongSet4, and a thrown exception reaches the caller
        // through the throws Exception clause.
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
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            switch (choice) {
            case 0:
            	generated.victor.route.step.chain.node.MapRouteTarget.runMapRouteThree(context);
                
                    return;

            case 1:
            	RouteTargetLima.runRoute(context);
                
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

    /**
     * Uses method index 994. A choice of 0 runs StepRouteTarget.runStep301 and 1 runs
     * RouteTargetFour.
     */
    public static void dispatchStringMap7(Context context) throws Exception {
        int methodIndex = 994;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Map<Object, Object> root = new HashMap<>();

        String mapValueString = "StrEmbn" + "toubxkl";
        long mapKeyLong2 = -8452826357930450798L;

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the earlier value instead.
        root.put ("mapVal" + "Rgigsmqaqsi", "mapKey" + "Hkqrfpcvjoh");

        String mapValueString2 = "StrOebd" + "fkfphid";
        long mapKeyLong3 = 7494471618998084458L;

        root.put ("mapVal" + "Aircozawurl", "mapKey" + "Dqrhzmmllwj");

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice for index 994 selects between the papa step target and RouteTargetFour.
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            switch (choice) {
            case 0:
            	generated.papa.route.step.chain.node.StepRouteTarget.runStep301(context);
                
                    return;

            case 1:
            	RouteTargetFour.runRoute(context);
                
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

    /**
     * Uses method index 995. A choice of 0 hands the Context to
     * EntryPointDispatcher.dispatchMapRoute3, and 1 hands it to RouteTargetFiftyNine.
     */
    public static void dispatchRandomArray7(Context context) throws Exception {
        int methodIndex = 995;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Object[] root = new Object[8];

        int firstValue = 866;
        root[0] = firstValue;

        // Slot 0 already holds 866, so the loop fills only slots 1 to 7, seven values from
        // Config's random source with nextInt(1000). The loop bound 8 must match the array length.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            switch (choice) {
            case 0:
            	// If this call throws, the exception is caught and logged by this method's catch
            	// like any other target's.
            	EntryPointDispatcher.dispatchMapRoute3(context);
                
                    return;

            case 1:
            	RouteTargetFiftyNine.runRoute(context);
                
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

    /**
     * Uses method index 996. A choice of 0 runs ListRouteTarget.runListLongInt and 1 runs
     * GuardedRouteTarget.dispatchGuardedRouteTheta.
     */
    public static void dispatchStringArray4(Context context) throws Exception {
        int methodIndex = 996;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Object[] root = new Object[11];

        String firstValue = "StrN" + "zswfcrxjzn";
        root[0] = firstValue;

        // Ten random values fill slots 1 to 10 behind the string at slot 0. The bound 11 must
        // equal the array length, or the loop would run past the end or leave slots null.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            switch (choice) {
            case 0:
            	generated.golf.route.step.chain.node.ListRouteTarget.runListLongInt(context);
                
                    return;

            case 1:
            	generated.tango.route.step.chain.node.GuardedRouteTarget.dispatchGuardedRouteTheta(context);
                
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

    /**
     * Uses method index 997, the highest in this class. A choice of 0 runs
     * StringSetRouter.routeStringSet and 1 runs KeyMapRouteTarget.dispatchKeyMap.
     */
    public static void dispatchMixedMap3(Context context) throws Exception {
        int methodIndex = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodIndex);

        Map<Object, Object> root = new HashMap<>();

        boolean mapValueFlag = true;
        String mapKeyString = "StrG" + "xplymejgzm";

        // As in dispatchLongMap3, the first concatenated string is the map key and the second is
        // its value, so two distinct keys give two entries.
        root.put ("mapVal" + "Xfdauclcwlc", "mapKey" + "Fzocvhwmqyn");

        int mapValueInt = 482;
        boolean mapKeyFlag = true;

        root.put ("mapVal" + "Dgxogaqekqw", "mapKey" + "Fjzyqfikjpm");

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method here, exit is checked only after all three checkpoints have passed
        // without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        

        try {
            int choice = Config.get().getStickyPath(19, methodIndex, 2);
            switch (choice) {
            case 0:
            	generated.bravo.route.step.chain.node.StringSetRouter.routeStringSet(context);
                
                    return;

            case 1:
            	generated.whiskey.route.step.chain.node.KeyMapRouteTarget.dispatchKeyMap(context);
                
                    return;

            }
        } catch (Exception e) {
            // Whichever target fails, the error line carries the same three property values and
            // the exception's stack trace, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);

            }


        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }

}
