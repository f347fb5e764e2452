/*
 * Seven static methods run one shared sequence: each records its method id with Config, fills a
 * local sample collection, optionally logs its call time, then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException built from the context. If no checkpoint
 * fires, Config can end the JVM or make the method return early. Otherwise getStickyPath(101,
 * methodId, 2) selects case 0 or 1, and the matching route target's dispatch is called with the
 * same context. Exceptions from that target are caught and only logged, while checkpoint
 * exceptions reach the caller. The static logger and date formatter are the only fields this class
 * has; all other state moves through the Context argument and the Config singleton.
 */
package generated.sample.flow.sticky.path.dispatch;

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
 * Sticky-path dispatch methods: each builds a small sample value and then
 * routes the call to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; each info, warn and error call below runs only when the
     * matching Config check for the current context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern gives year-month-day, a 24-hour clock and a numeric zone offset such as +0200;
     * this one static instance formats the call time in all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with method id 229, using a LinkedList of two string literals as
     * sample data, and routes to the string-list primary or secondary target.
     */
    public static void dispatchStringList2(Context context) throws Exception {
		// Kept in a local because getStickyPath reads it later, while updateContext receives the
		// same number as a literal, so the two must be changed together.
		int methodId = 229;

        // Read fresh on each call and passed straight to updateContext along with the literal ids
        // 101 and 229.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before every check that takes the context, so the logging, checkpoint and
        // run-away decisions all see whatever it sets.
        Config.get().updateContext(context, entryPointNum, 101, 229);
        // LinkedList keeps insertion order, so firstText ends at index 0 and secondText at index
        // 1.
        List<Object> root = new LinkedList<Object>();

        String firstText;
        firstText = "StrRggkmxnnjvm";
        root.add(firstText);
        String secondText;
        secondText = "StrZwynxlmwdqc";
        root.add(secondText);

        // Formatted once, so the info and warn lines share the same timestamp text, while each
        // takes its own currentTimeMillis reading as a separate argument.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can emit both lines, either one or
        // neither; each line also reports context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The checkpoint index is written before each check, so an exception built from the
        // context carries the step that fired: 1 here, then 2 and 3 below.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit counter is bumped first and the exception is then
        // built and thrown; because this sits outside the try below, the exception leaves the
        // method to the caller.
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

        // Third and last checkpoint; passing it lets the method go on to the exit and run-away
        // checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Ends the whole JVM with status 0, so no dispatch or logging follows and the caller never
        // regains control.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally without calling any target; unlike the checkpoints, this path raises
        // nothing.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument 2 matches the two cases below; any result other than 0 or 1 falls
            // through the switch, and no target is called.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.stringlist.primary.step.node.RouteTargetStringListPrimary.dispatch(context);
                    break;
                case 1:
                    generated.route.stringlist.secondary.step.node.RouteTargetOneThirtyNine.dispatch(context);
                    break;
            }



        } catch (Exception e) {
            // Only Exceptions from the chosen target reach this block, so such a failure is logged
            // at most and this method still returns normally; Errors are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, agent and deployment;
                // System.getProperty yields null for any that is unset, and SLF4J prints it as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J fills the placeholders from
                // the property values and logs the trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
	}

    /**
     * Same sequence with id 230, using a single string in a LinkedList as sample data, and routes
     * to the single-string primary (case 0) or secondary (case 1) target.
     */
    public static void dispatchSingleString(Context context) throws Exception {
		// Must stay equal to the 230 passed to updateContext below.
		int methodId = 230;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 230);
        // Ends up holding a single element, textValue at index 0.
        List<Object> root = new LinkedList<Object>();

        String textValue;
        textValue = "StrJhxaglbmbfn";
        root.add(textValue);

        // No time zone is set on dateFormat, so the text uses the JVM default zone.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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




        // Checked only after all three checkpoints pass; a true result stops the process before
        // run-away or dispatch are considered.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The 101 and the choice count 2 are the same in all seven calls; only methodId
            // differs between them.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.singlestring.primary.step.node.RouteTargetSingleStringPrimary.dispatch(context);
                    break;
                case 1:
                    generated.route.singlestring.secondary.step.node.RouteTargetSingleStringSecondary.dispatch(context);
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


        if (Boolean.parseBoolean("true"))
            return;
	}

    /**
     * Id 231; the sample value is one long in a HashSet, and the targets are the long-set pair.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 231;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 231);
        // A HashSet, unlike the lists above, keeps no order; with one element this makes no
        // difference.
        Set<Object> root = new HashSet<Object>();

        long longValue;
        longValue = -786565168914202295L;
        // add autoboxes the long to a Long; the empty set accepts it, so its size becomes 1.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.longset.primary.step.node.RouteTargetOneSixtySix.dispatch(context);
                    break;
                case 1:
                    generated.route.longset.secondary.step.node.RouteTargetLongSetSecondary.dispatch(context);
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


        if (Boolean.parseBoolean("true"))
            return;
	}

    /**
     * Id 232; fills a two-slot Object array with a Boolean and a random int, then routes to
     * RouteTargetFoxtrot (0) or RouteTargetEcho (1).
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 232;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 232);
        // Fixed length 2; slot 0 is set directly, and the loop below fills the slots from 1 up to
        // the length.
        Object[] root = new Object[2];

        boolean boolValue;
        boolValue = true;
        root[0] = boolValue;

        // The upper bound 2 equals the array length, so the loop runs exactly once, for i = 1;
        // changing one without the other either leaves slots null or overruns the array.
        for (int i = 1; i < 2; i++) {
            Config.get();
		// nextInt(1000) yields 0 to 999, autoboxed to Integer; for example, a draw of 417 makes
		// root hold true and 417.
		root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The checkpoint, exit and dispatch logic is identical to dispatchStringList2; only the
        // sample data and the target classes differ.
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
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.randomarray.primary.step.node.RouteTargetFoxtrot.dispatch(context);
                    break;
                case 1:
                    generated.route.randomarray.secondary.step.node.RouteTargetEcho.dispatch(context);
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


        if (Boolean.parseBoolean("true"))
            return;
	}

    /**
     * Id 233; builds a HashMap through two put calls, then routes to the string-map primary or
     * secondary target.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
		int methodId = 233;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 233);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstLongValue;
        firstLongValue = 8812630541750174514L;
        long firstLongKey;
        firstLongKey = -4926112126652895055L;
        root.put("mapValVoikgywzrcd", "mapKeyXwfgwqwoonr");
        String stringValue;
        stringValue = "StrHswxafwvhfm";
        int intKey;
        intKey = 323;
        // Its key differs from the first put's key, so root ends with size 2; reusing a key would
        // replace the earlier value instead.
        root.put("mapValQewkryfixqs", "mapKeyZlzvhnytdgn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.stringmap.primary.step.node.RouteTargetStringMapPrimary.dispatch(context);
                    break;
                case 1:
                    generated.route.stringmap.secondary.step.node.RouteTargetStringMapSecondary.dispatch(context);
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


        if (Boolean.parseBoolean("true"))
            return;
	}

    /**
     * Id 234; uses a single-entry HashMap as sample data and routes to RouteTargetNinety (0) or
     * RouteTargetLongMapSecondary (1).
     */
    public static void dispatchLongMap2(Context context) throws Exception {
		int methodId = 234;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 234);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longMapValue;
        longMapValue = 5344585363755990609L;
        String stringMapKey;
        stringMapKey = "StrGykqifepeqg";
        // The only put in this method, so the map has size 1 when the checkpoints are reached.
        root.put("mapValMpepwxeobfb", "mapKeyVquszyugnzq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.longmap.primary.step.node.RouteTargetNinety.dispatch(context);
                    break;
                case 1:
                    generated.route.longmap.secondary.step.node.RouteTargetLongMapSecondary.dispatch(context);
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


        if (Boolean.parseBoolean("true"))
            return;
	}

    /**
     * Id 235; puts two String entries in a HashMap, then dispatches to RouteTargetB (0) or
     * RouteTargetBooleanMapSecondary (1).
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 235;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 235);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstStringValue;
        firstStringValue = "StrPlwargylcmx";
        String firstStringKey;
        firstStringKey = "StrPsxztsyoscw";
        root.put("mapValKygcqtztlth", "mapKeyDythdxftbeu");
        String secondStringValue;
        secondStringValue = "StrGlxchkrndob";
        boolean booleanKey;
        booleanKey = true;
        // A second, distinct key, which gives root two entries.
        root.put("mapValHrtmbqxijpn", "mapKeyXgqjrufqocf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            // As in every method here, an exception thrown inside the selected dispatch is handled
            // by the catch below rather than by this method's caller.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.booleanmap.primary.step.node.RouteTargetB.dispatch(context);
                    break;
                case 1:
                    generated.route.booleanmap.secondary.step.node.RouteTargetBooleanMapSecondary.dispatch(context);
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


        if (Boolean.parseBoolean("true"))
            return;
	}


}
