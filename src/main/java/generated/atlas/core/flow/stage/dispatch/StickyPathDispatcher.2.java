package generated.atlas.core.flow.stage.dispatch;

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
 * Static dispatch stages that all share one shape. Each tags the context with class number 78 and
 * its own method number, passes three points where a failure may be injected, and then hands off
 * to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage for method number 544. An exception from one of the three injection spots goes to the
	 * caller. An exception thrown by the chosen route is caught here and at most logged.
	 */
	public static void dispatchStringBool(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 544;
		int numOfRoutes = 2;

		// This runs before the context is passed to any log or failure check, so those checks see
		// this method's numbers (78/544) and not the caller's.
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		List<Object> collection = new LinkedList<>();
		String stringValue = "StrFxwxmfxbvwb";
		collection.add(stringValue);
		boolean flagValue = true;
		collection.add(flagValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spots where the configuration may inject a failure
		context.instructionIndex = 1;
		// Each spot is checked with its own instructionIndex (1, 2, 3). A failure can therefore be
		// traced to the exact spot, and the three spots must keep distinct indexes.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the failure is actually thrown, never for a spot
			// that passes.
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
		// This ends the whole JVM with status 0. Nothing after this line runs, including the
		// dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch but still returns normally to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// numOfRoutes must match the number of case labels. With 2, index 0 or 1 selects a
			// route. To add a route, raise numOfRoutes and add its case, or the new index lands in
			// default.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask143(context);
				break;
			case 1:
				generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask697(context);
				break;
			// An index outside 0..numOfRoutes-1 dispatches nothing, and the method returns
			// normally.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the last argument with no placeholder of its own, SLF4J
				// logs it as the throwable with its stack trace. The three system properties fill
				// the placeholders and may each be null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Stage for method number 545. It follows the same flow as dispatchStringBool, with different
	 * routes.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 545;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Slot 0 holds the fixed int. The loop fills the other 8 slots, so the array never has a
		// null entry.
		Object[] array = new Object[9];
		int intValue = 458;
		array[0] = intValue;
		for (int i = 1; i < array.length; i++) {
			// This draws from the shared random source in Config, so the values can change on
			// every call.
			Object val = Config.get().getRandom().nextInt(1000);
			array[i] = val;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				generated.garnet.core.flow.stage.dispatch.StickyPathDispatcher.runMapBooleanLongTask(context);
				break;
			case 1:
				generated.kestrel.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedMixedArrayDispatch(context);
				break;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Stage for method number 546. Its flow matches dispatchStringBool, and its route failures are
	 * swallowed in the same way.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 546;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		List<Object> collection = new LinkedList<>();
		long longValue = 5212702102858332310L;
		collection.add(longValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				generated.falcon.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask1083(context);
				break;
			case 1:
				generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask447(context);
				break;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Stage for method number 547. It follows the same flow and error handling as
	 * dispatchStringBool.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 547;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// The map holds a single entry, put with literal strings.
		Map<Object, Object> map2 = new HashMap<>();
		String mapValue = "StrHulcrfuetbi";
		String mapKey = "StrQmjztsckmbb";
		map2.put("mapValDdwhnfzcsme", "mapKeyApyioxqwzdi");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				generated.island.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask498(context);
				break;
			case 1:
				generated.lagoon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteFour(context);
				break;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Stage for method number 548. It follows the same flow as dispatchIntArray, with a boolean in
	 * slot 0.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 548;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Slot 0 holds the fixed boolean, and slots 1..8 are filled by the loop.
		Object[] array = new Object[9];
		boolean flagValue = false;
		array[0] = flagValue;
		for (int i = 1; i < array.length; i++) {
			Object val = Config.get().getRandom().nextInt(1000);
			array[i] = val;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask465(context);
				break;
			case 1:
				generated.canyon.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask934(context);
				break;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Stage for method number 549. Route 0 is called without a class qualifier, so it resolves to
	 * a method on this class.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 549;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// This array has 7 slots, so the loop fills slots 1..6 after the fixed string.
		Object[] array = new Object[7];
		String stringValue = "StrPhsxjmoshmm";
		array[0] = stringValue;
		for (int i = 1; i < array.length; i++) {
			Object val = Config.get().getRandom().nextInt(1000);
			array[i] = val;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				runStickyTask418(context);
				break;
			case 1:
				generated.nimbus.core.flow.stage.routing.StickyPathDispatcher.runIntListRoute(context);
				break;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Stage for method number 550. It follows the same flow and error handling as
	 * dispatchStringBool.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 550;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// Two puts with distinct literal keys, so the map ends with 2 entries.
		Map<Object, Object> map1 = new HashMap<>();
		long firstValue = 5385083437648548213L;
		long firstKey = 3075406948000320591L;
		map1.put("mapValTzxeopvonxl", "mapKeyZgybxdfwmlc");
		boolean secondValue = false;
		String secondKey = "StrYonpsynzkvl";
		map1.put("mapValUjmfhuocyid", "mapKeyKfbkkrjaqfs");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask538(context);
				break;
			case 1:
				generated.juniper.core.flow.stage.dispatch.StickyPathDispatcher.runSetRoute(context);
				break;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
