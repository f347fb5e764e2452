package generated.probe.route.sticky.path.dispatch;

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

// Dispatch entry points: each builds a small sample structure, logs the call,
// checks the fault triggers, and then routes to one of two sticky targets.
public class ProbeDispatcher {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Entry for method id 1095 under class number 85. The fault checks throw straight to the
     * caller because they sit outside the try, while any exception from the routed call is caught
     * and at most logged.
     */
    public static void dispatchFirstPath(Context ictx) throws Exception {
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes ictx, so every later check sees ictx already given
		// the entry point index, class number 85 and this methodId.
		Config.get().updateContext(ictx, entryPointNum, 85, methodId);
		Map root = new HashMap();
		String sampleText = "StrLhdddckqsvs";
		int sampleNumber = 82;
		root.put("mapValOelnbzysthg", "mapKeyJqwnapyiofg");
		int secondNumber = 366;
		boolean sampleFlag = false;
		root.put("mapValDlxdorzjqae", "mapKeyRruokqdfubw");
		// The time string is formatted once, so the info and warn lines show the same time, while
		// millis is read again for each line. The Z in the pattern puts the zone offset right
		// after the seconds with no space.
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ictx)) {
            logger.info("Class000085.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
        }
 		if (Config.get().shouldWriteLogWarn(ictx)) {
 			logger.warn("Class000085.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
 		}
		// Each of the three fire checks sees a different instructionIndex, 1, 2 and then 3. When
		// one of them fires, no later step runs.
		ictx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ictx))
		{
		    // The hit count goes up before the exception is built and thrown.
		    BullshifierException.incHitsCount(ictx);
    		throw BullshifierException.build(ictx);
		}
		ictx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ictx)) {
		    BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		ictx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ictx)){
            BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		// Exit status 0 ends the whole JVM here, so neither routing nor error logging happens.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips both the sticky route and its error logging.
		if (Config.get().shouldRunAway(ictx)) {
			return;
		}
		try {
			// The 2 must match the number of cases below. Any result other than 0 or 1 falls out
			// of the switch without calling anything.
			int pathIdx = Config.get().getStickyPath(85, methodId, 2);

			switch(pathIdx) {

			case 0: {
				generated.valley.walnut.xylem.yucca.zinnia.StickyPathDispatcher.runArrayRouteTwo(ictx);

				break ;
			}
			case 1: {
				generated.earns.orchid.pebble.quartz.raven.RouteTargetDelta.runDeltaRoute(ictx);

				break ;
			}
			}

		} catch (Exception e) {
			// An exception from either target is swallowed here, and the method still returns
			// normally whether or not it is logged.
			if (Config.get().shouldWriteLogError(ictx)) {
				// These properties come back as null when unset, and SLF4J then prints "null" in
				// their slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J takes the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Entry for method id 1096, with the same order as the first path: three fire checks, then
     * exit, then run-away, then a guarded sticky route to Echo or Foxtrot.
     */
    public static void dispatchSecondPath(Context ictx) throws Exception {
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ictx, entryPointNum, 85, methodId);
		Map root = new HashMap();
		String sampleText = "StrXcuwshhmpzr";
		boolean sampleFlag = false;
		root.put("mapValXijawdjmrvs", "mapKeyGsnxrwrxkbq");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ictx)) {
            logger.info("Class000085.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
        }
 		if (Config.get().shouldWriteLogWarn(ictx)) {
 			logger.warn("Class000085.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
 		}
		ictx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ictx))
		{
		    BullshifierException.incHitsCount(ictx);
    		throw BullshifierException.build(ictx);
		}
		ictx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ictx)) {
		    BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		ictx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ictx)){
            BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ictx)) {
			return;
		}
		try {
			// There are two choices for the two cases. Routing failures are caught below, but the
			// fire checks above propagate.
			int pathIdx = Config.get().getStickyPath(85, methodId, 2);

			switch(pathIdx) {

			case 0: {
				generated.willow.yarrow.zephyr.acorn.bramble.RouteTargetEcho.runEchoRoute(ictx);

				break ;
			}
			case 1: {
				generated.jasper.kestrel.lagoon.meadow.nectar.RouteTargetFoxtrot.runFoxtrotRoute(ictx);

				break ;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ictx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Entry for method id 1097. The routed targets are the guarded map route and the long random
     * scenario, and the same catch rules apply.
     */
    public static void dispatchThirdPath(Context ictx) throws Exception {
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ictx, entryPointNum, 85, methodId);
		Map root = new HashMap();
		int sampleNumber = 789;
		boolean sampleFlag = true;
		root.put("mapValCzaickwoium", "mapKeyPqtkhwiefpv");
		boolean secondFlag = true;
		int secondNumber = 992;
		root.put("mapValGqknmqblhfq", "mapKeyMzokjytkzbl");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ictx)) {
            logger.info("Class000085.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
        }
 		if (Config.get().shouldWriteLogWarn(ictx)) {
 			logger.warn("Class000085.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
 		}
		ictx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ictx))
		{
		    BullshifierException.incHitsCount(ictx);
    		throw BullshifierException.build(ictx);
		}
		ictx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ictx)) {
		    BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		ictx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ictx)){
            BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ictx)) {
			return;
		}
		try {
			int pathIdx = Config.get().getStickyPath(85, methodId, 2);

			switch(pathIdx) {

			case 0: {
				generated.quince.rowan.sorrel.thistle.upland.GuardedMapRouteDispatcher.runGuardedMapRoute(ictx);

				break ;
			}
			case 1: {
				generated.heron.ibis.juniper.kelp.probe.RandomScenarioDispatcher.runLongRandomScenario(ictx);

				break ;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ictx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Entry for method id 1098. The set holds a single Boolean false, so adding it again would
     * leave its size at 1.
     */
    public static void dispatchFourthPath(Context ictx) throws Exception {
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ictx, entryPointNum, 85, methodId);
		Set root = new HashSet();
		boolean sampleFlag = false;
		root.add(sampleFlag);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ictx)) {
            logger.info("Class000085.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
        }
 		if (Config.get().shouldWriteLogWarn(ictx)) {
 			logger.warn("Class000085.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
 		}
		ictx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ictx))
		{
		    BullshifierException.incHitsCount(ictx);
    		throw BullshifierException.build(ictx);
		}
		ictx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ictx)) {
		    BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		ictx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ictx)){
            BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ictx)) {
			return;
		}
		try {
			// Only 0 and 1 reach a target here, and an exception from either is logged under the
			// error check rather than rethrown.
			int pathIdx = Config.get().getStickyPath(85, methodId, 2);

			switch(pathIdx) {

			case 0: {
				generated.falcon.garnet.harbor.island.dispatch.IntArrayPathDispatcher.runIntArrayPath2(ictx);

				break ;
			}
			case 1: {
				generated.canyon.dune.estuary.fjord.glacier.RouteHandler.handleRoute(ictx);

				break ;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ictx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Entry for method id 1099. The array is filled before any check, so the draws from getRandom
     * happen even when a fire check later throws.
     */
    public static void dispatchFifthPath(Context ictx) throws Exception {
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ictx, entryPointNum, 85, methodId);
		// Seven slots: slot 0 holds the fixed long and slots 1 through 6 take one draw each.
		Object[] root = new Object[7];
		long sampleValue = -3349336557460310875L;
		root[0] = sampleValue;
		// The loop starts at 1 so the long in slot 0 is kept, and each pass takes one
		// nextInt(1000) value, giving six draws in total.
		for(int i = 1; i < 7; ++i){
            Config config = Config.get();
        		root[i] = config.getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ictx)) {
            logger.info("Class000085.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
        }
 		if (Config.get().shouldWriteLogWarn(ictx)) {
 			logger.warn("Class000085.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , ictx.framesDepth, ictx.lastSpotPrecentage);
 		}
		ictx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ictx))
		{
		    BullshifierException.incHitsCount(ictx);
    		throw BullshifierException.build(ictx);
		}
		ictx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ictx)) {
		    BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		ictx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ictx)){
            BullshifierException.incHitsCount(ictx);
            throw BullshifierException.build(ictx);
        }
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ictx)) {
			return;
		}
		try {
			// Same two-way sticky choice under class 85, here between the linked list route and
			// Kilo.
			int pathIdx = Config.get().getStickyPath(85, methodId, 2);

			switch(pathIdx) {

			case 0: {
				generated.saffron.tundra.umber.violet.routing.LinkedListRouteDispatcher.runLinkedListRoute(ictx);

				break ;
			}
			case 1: {
				generated.lichen.maple.nettle.osprey.plover.RouteTargetKilo.runKiloRoute(ictx);

				break ;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ictx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
