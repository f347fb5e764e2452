package generated.dispatch.sticky6;

import generated.amber.routing.flow.target.impl.RouteTargetAlpha;
import generated.cedar.routing.flow.target.impl.RouteTargetBravo;
import generated.dune.routing.flow.target.impl.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.grove.routing.flow.target.impl.RouteTargetGolf;
import generated.iris.routing.flow.target.impl.RouteTargetOne;
import generated.juniper.routing.flow.target.impl.RouteTargetTwelve;
import generated.kelp.routing.flow.target.impl.AlternateRouteTarget;
import generated.larch.routing.flow.target.impl.RouteTargetMike;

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
 * Each dispatch method logs its call, may throw a generated event at one of three instruction
 * points, and then forwards to one of two callees chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch for class 170, method 323. Events thrown at instruction points 1 to 3 are outside
	 * the try and reach the caller. Anything a callee throws is caught below and only logged, so
	 * the caller sees a normal return.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		// These ids are the key passed to getStickyPath and must match the "Class000170.method323"
		// text in the log lines below.
		int classId = 170, methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check because those checks read the context this call
		// fills in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		long sampleListElem0 = -447121901045468247L;
		sample.add(sampleListElem0);
		// Captured once so the info and warn lines report the same instant.
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Set before each check so that shouldFireEvent and BullshifierException.build see which
		// of the three points is current. Setting it after its check would attribute the event to
		// the previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted.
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


		// Ends the JVM with status 0 before either callee runs. Nothing after this line executes
		// in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding, so neither callee is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value matches no case, and the method returns
			// normally without forwarding.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Fully qualified because its simple name is the same as this class's.
					generated.dispatch.sticky2.StickyPathDispatcher.dispatchRoute715(context);
					return;	
				case 1:
					RouteTargetMike.runRoute458(context);
					return;	
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a callee still propagates. When error
			// logging is off, the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 324. It forwards to RouteTargetDelta.runRoute68 on path 0 or to
	 * RouteTargetAlpha.runRoute10 on path 1.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		// These must match the "Class000170.method324" text in the log lines below.
		int classId = 170, methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		String sampleListElem0 = "StrVdyqoikahdd";
		sample.add(sampleListElem0);
		long sampleListElem1 = 1443190116633135716L;
		sample.add(sampleListElem1);
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Same rule as in dispatchFirst: the index is set before its check.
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
			// Values other than 0 and 1 forward nowhere.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					RouteTargetDelta.runRoute68(context);
					return;	
				case 1:
					RouteTargetAlpha.runRoute10(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 325. Path 0 stays in this class and path 1 goes to ProbeDispatcher.
	 */
	public static void dispatchThird(Context context) throws Exception {
		// These must match the "Class000170.method325" text in the log lines below.
		int classId = 170, methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		int sampleListElem0 = 444;
		sample.add(sampleListElem0);
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Unqualified, so this resolves to a static method of this class.
					dispatchRoute545(context);
					return;	
				case 1:
					ProbeDispatcher.runObjectArrayRoutine(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 326. It forwards to RouteTargetMike.runRoute206 or to
	 * RouteTargetBravo.runRoute192.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		// These must match the "Class000170.method326" text in the log lines below.
		int classId = 170, methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] sample = new Object[4];
		long sampleArrayElem0 = -4748265287461159324L;
		sample[0] = sampleArrayElem0;
		for (int i = 1; i < 4; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					RouteTargetMike.runRoute206(context);
					return;	
				case 1:
					RouteTargetBravo.runRoute192(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 327. Its two callees are both named RouteTargetBravo and RouteTargetOne,
	 * in different packages.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		// These must match the "Class000170.method327" text in the log lines below.
		int classId = 170, methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		boolean sampleListElem0 = true;
		sample.add(sampleListElem0);
		String sampleListElem1 = "StrYbytshykyvj";
		sample.add(sampleListElem1);
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Fully qualified because RouteTargetBravo is already imported from another
					// package for dispatchFourth.
					generated.birch.routing.flow.target.impl.RouteTargetBravo.runRoute72(context);
					return;	
				case 1:
					RouteTargetOne.runRoute715(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 328. It forwards to another StickyPathDispatcher or to
	 * RouteTargetTwelve.runRoute236.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		// These must match the "Class000170.method328" text in the log lines below.
		int classId = 170, methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] sample = new Object[8];
		String sampleArrayElem0 = "StrIsrtwtjzcul";
		sample[0] = sampleArrayElem0;
		for (int i = 1; i < 8; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Fully qualified because its simple name is the same as this class's.
					generated.hazel.routing.flow.target.dispatch.StickyPathDispatcher.dispatchIntStringSet(context);
					return;	
				case 1:
					RouteTargetTwelve.runRoute236(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 329. Both callees are classes named StickyPathDispatcher in other
	 * packages.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		// These must match the "Class000170.method329" text in the log lines below.
		int classId = 170, methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> sample = new HashMap<>();
		boolean sampleMapValue0 = false;
		int sampleMapKey0 = 189;
		sample.put("mapValInsvnxktsmn", "mapKeyEzbglwmsudl");
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Both calls here are fully qualified because their classes share this class's
					// simple name.
					generated.fern.routing.flow.dispatch.StickyPathDispatcher.dispatchRoute550(context);
					return;	
				case 1:
					generated.maple.routing.flow.target.impl.StickyPathDispatcher.populateLongSet(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 330. It forwards to RouteTargetGolf.runRoute527 or to
	 * AlternateRouteTarget.runRoute556.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		// These must match the "Class000170.method330" text in the log lines below.
		int classId = 170, methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] sample = new Object[6];
		long sampleArrayElem0 = -5746414465120955136L;
		sample[0] = sampleArrayElem0;
		for (int i = 1; i < 6; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in every method here, the three points are checked in order 1, 2, 3. The first check
		// that fires ends the method, and later points are not evaluated.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					RouteTargetGolf.runRoute527(context);
					return;	
				case 1:
					AlternateRouteTarget.runRoute556(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
