package generated.ledger.core.flow.steps.dispatch;

import generated.harbor.core.flow.steps.routes.RouteTargetGolf;
import generated.beacon.core.flow.steps.routes.RouteTargetBravo;
import generated.canyon.core.flow.steps.routes.RouteTargetCharlie;
import generated.citadel.core.flow.steps.routes.RouteTargetEcho;
import generated.falcon.core.flow.steps.routes.RouteTargetDelta;
import generated.glacier.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.horizon.core.flow.steps.routes.RouteTargetIndia;
import generated.juniper.core.flow.steps.routes.RouteTargetKilo;
import generated.kestrel.core.flow.steps.routes.RouteTargetOneSeventyTwo;
import generated.prairie.core.flow.steps.routes.StickyRouteDispatcher;
import generated.pinnacle.core.flow.steps.routes.RouteTargetJuliett;
import generated.summit.core.flow.steps.routes.RouteTargetLima;
import generated.zephyr.core.flow.steps.routes.RouteTargetHotel;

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

// Sticky-path entry points: each builds a small sample value, logs the call, runs the fault
// checks, and then routes to one of two alternative implementations chosen by the sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so times print with a numeric zone offset, such as "12:30:05+0000".
     * Every method in the class uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for class index 76, method index 833. It routes to
     * RouteTargetDelta.dispatchRoute950 or RouteTargetCharlie.dispatchRoute181. Exceptions from
     * the three checkpoints reach the caller. Exceptions from the routed call do not.
     */
    public static void dispatchFirst(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 833;

        // This runs before any logging or checkpoint. Every later call that takes the context sees
        // it after updateContext has been given this method's indices 76 and 833.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Map<Object, Object> root;
        root = new HashMap<Object, Object>();
        int intValue = 101;
        long intKey = 7921265354490995604L;
        root.put("mapValHlkjvxbffxo", "mapKeyXanlxrylgof");
        boolean flagValue = true;
        long flagKey = -3697970563033458583L;
        root.put("mapValGbkvlwlzcze", "mapKeyIxonmyihnhe");

        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again at each log call, so the two values can drift apart.
        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names Class000076.method833. Keep it matching originClassIndex and
            // methodIndex if either changes.
            logger.info("Class000076.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked apart from the info level, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each checkpoint sets instructionIndex first. The context then holds which check (1, 2 or
		// 3) fired when the exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. This throw is outside the try below, so it
			// reaches the caller instead of being logged here.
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

        // Ends the whole JVM with status 0. Nothing after this line runs, neither the routing nor
        // the error log.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing, so neither target is called and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Expected to be 0 or 1 for a bound of 2. Any other value falls to default, and the
            // method returns without calling a target.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetDelta.dispatchRoute950(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute181(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // A failure in the routed call stops here. It is at most logged, and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case its slot prints as null.
                // Passing e after the three placeholders makes SLF4J log it as the throwable, with
                // its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class index 76, method index 834. It routes to StickyRouteDispatcher.runIntStringMapProbe or
     * RouteTargetGolf.dispatchRoute152, with the same order of steps as dispatchFirst.
     */
    public static void dispatchSecond(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 834;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Map<Object, Object> root;
        root = new HashMap<Object, Object>();
        boolean flagValue = false;
        String textKey = "StrTdzcjvmzxlt";
        root.put("mapValKocczkjdrku", "mapKeyUqfvzelobja");

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names Class000076.method834, which must stay matched with methodIndex.
            logger.info("Class000076.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 reach a target. Routed failures are logged below, not thrown.
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    StickyRouteDispatcher.runIntStringMapProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute152(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class index 76, method index 835. It routes to RouteTargetBravo.dispatchRoute850 or
     * RouteTargetHotel.dispatchRoute448.
     */
    public static void dispatchThird(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 835;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Object[] root;
        root = new Object[2];
        int firstValue = 14;
        root[0] = firstValue;
        // Slot 0 holds 14. Slot 1 gets a value from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetBravo.dispatchRoute850(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute448(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class index 76, method index 836. It routes to RouteTargetIndia.runStringMapScenario or
     * RouteTargetJuliett.dispatchRoute921.
     */
    public static void dispatchFourth(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 836;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Object[] root;
        root = new Object[4];
        boolean firstValue = false;
        root[0] = firstValue;
        // Slot 0 holds false. Slots 1 to 3 each get a value from 0 to 999.
        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetIndia.runStringMapScenario(context);
                    return;
                case 1:
                    RouteTargetJuliett.dispatchRoute921(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class index 76, method index 837. It routes to RouteTargetEcho.dispatchRoute864 or
     * RouteTargetOneSeventyTwo.dispatchRoute222.
     */
    public static void dispatchFifth(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 837;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        List<Object> root;
        // A LinkedList keeps insertion order, so 904 comes first and the string second.
        root = new LinkedList<Object>();
        int intValue = 904;
        root.add(intValue);
        String textValue = "StrKjpqziretsj";
        root.add(textValue);

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetEcho.dispatchRoute864(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.dispatchRoute222(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class index 76, method index 838. It routes to RouteTargetKilo.dispatchStringMapRoute or
     * RouteTargetFoxtrot.dispatchRoute700.
     */
    public static void dispatchSixth(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 838;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Set<Object> root;
        // The Integer 250 and the Boolean true are never equal, so the set ends with two elements.
        root = new HashSet<Object>();
        int intValue = 250;
        root.add(intValue);
        boolean flagValue = true;
        root.add(flagValue);

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetKilo.dispatchStringMapRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute700(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class index 76, method index 839. It routes to RouteTargetDelta.dispatchRoute344 or
     * RouteTargetLima.dispatchListWithLongAndString.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        int originClassIndex = 76;
        int methodIndex = 839;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, originClassIndex, methodIndex);
        

        Object[] root;
        root = new Object[9];
        long firstValue = -5583423638083442660L;
        root[0] = firstValue;
        // Slot 0 keeps the long. Slots 1 to 8 each get a value from 0 to 999, so nine elements in
        // all.
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int calledIndex = Config.get().getStickyPath(originClassIndex, methodIndex, 2);
            switch (calledIndex) // methods call count: 2
            {
                case 0:
                    RouteTargetDelta.dispatchRoute344(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchListWithLongAndString(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
