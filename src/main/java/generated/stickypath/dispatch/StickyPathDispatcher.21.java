package generated.stickypath.dispatch;

import generated.stickypath.fiftyfour.RouteTargetFiftyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.stickypath.targetf.RouteTargetF;
import generated.stickypath.hotel.RouteTargetHotel;
import generated.stickypath.echo.RouteTargetEcho;
import generated.stickypath.seventy.RouteTargetSeventy;
import generated.stickypath.india.RouteTargetIndia;
import generated.stickypath.targetj.StickyRouteTargetJ;
import generated.stickypath.targetk.RouteTargetK;
import generated.stickypath.twelve.RouteTargetTwelve;
import generated.stickypath.five.RouteTargetFive;
import generated.stickypath.thirtyfive.RouteTargetThirtyFive;
import generated.stickypath.fiftyeight.RouteTargetFiftyEight;
import generated.stickypath.twentytwo.RouteTargetTwentyTwo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.stickypath.onefortysix.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method is one probe site. It registers itself in the shared context, may log, may
 * throw at up to three numbered steps, and then hands control to one of two fixed targets chosen
 * by the sticky path lookup.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, so a time ends in
	 * a suffix such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// site:509
	public static void probeArrayString(Context context) throws Exception {
		// This is site 509 of class 9. The label "Class000009.method509" in both log lines, and
		// the 9 passed to updateContext and getStickyPath, must stay in step with these numbers.
		final int methodId = 509;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before the logging and fire checks, since those decisions read the context
		// that this call fills in.
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		Object[] objects = new Object[10];
		String firstEntry = "StrKmpfvchqhpy";
		objects[0] = firstEntry;
		for (int i = 1; i < objects.length; i++) {
			// Slots 1 to 9 get values from 0 to 999, and slot 0 keeps the fixed first entry.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
		context.instructionIndex = 1;
		// The instruction index set just above is what tells this site's three throw points apart,
		// so it must be assigned before each check.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it reaches the caller instead of being
			// logged here.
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



		// This ends the whole JVM with status 0, so nothing after it runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// This asks for one of 2 targets for class 9, site 509. Only 0 and 1 have a case, so
			// any other result skips both calls and the method returns normally.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				// Each case returns at once, so at most one target runs per call.
				case 0 : RouteTargetFive.probeSite828(context); return;

				case 1 : RouteTargetIndia.probeSite1092(context); return;

			}
		} catch (Exception bse) {
			// Exceptions from either target stop here. They are logged at most once and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and the log line then shows null
				// in that place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:510
	public static void probeListString(Context context) throws Exception {
		// Site 510 runs the same steps as site 509, using a one-entry list in place of the array.
		// The 9 and 510 here must match the log label.
		final int methodId = 510;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		List<Object> objects = new LinkedList<>();
		String firstEntry = "StrUxgbohgenkq";
		objects.add(firstEntry);

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
		context.instructionIndex = 1;
		// A throw from any of these three checks propagates to the caller. Only exceptions from
		// the routed targets are caught below.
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



		// Status 0 ends the JVM before routing, so neither target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 route. Anything else falls through the switch without calling a
			// target.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetFiftyFour.probeSite1039(context); return;

				case 1 : RouteTargetThirtyFive.probeSite158(context); return;

			}
		} catch (Exception bse) {
			// A failure in the chosen target is logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:511
	public static void probeSetLong(Context context) throws Exception {
		// Site 511 runs the same steps as site 509, with a one-entry set holding a long. The 9 and
		// 511 must match the log label.
		final int methodId = 511;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		Set<Object> objects = new HashSet<>();
		long firstEntry = -5827106557403239475L;
		objects.add(firstEntry);

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
		context.instructionIndex = 1;
		// The instruction index assigned just above identifies which of the three steps threw.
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

			// Only 0 and 1 route, each case returning at once. Other values reach the end of the
			// method with no target called.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetTwelve.probeSite773(context); return;

				case 1 : RouteTargetFiftyEight.probeSite935(context); return;

			}
		} catch (Exception bse) {
			// Target exceptions are swallowed after the optional error log, so the caller sees
			// success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:512
	public static void probeArrayBoolean(Context context) throws Exception {
		// Site 512 runs the same steps as site 509: slot 0 holds false and slots 1 to 9 hold
		// random values from 0 to 999.
		final int methodId = 512;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		Object[] objects = new Object[10];
		boolean firstEntry = false;
		objects[0] = firstEntry;
		for (int i = 1; i < objects.length; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
		context.instructionIndex = 1;
		// The check order 1, 2, 3 is fixed, and an earlier throw prevents the later checks from
		// running at all.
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

			// Only 0 and 1 route. Any other result leaves the switch with no call made.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetHotel.probeSite276(context); return;

				case 1 : RouteTargetTwentyTwo.probeSite455(context); return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:513
	public static void probeSetInt(Context context) throws Exception {
		// Site 513 runs the same steps as site 509, with a one-entry set holding 753. The 9 and
		// 513 must match the log label.
		final int methodId = 513;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		Set<Object> objects = new HashSet<>();
		int firstEntry = 753;
		objects.add(firstEntry);

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
		context.instructionIndex = 1;
		// The hit count is raised before each build, so every throw from this site is counted.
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

			// Only 0 and 1 route, to targets in two separate packages. Other results skip both.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : ProbeDispatcher.probeSite857(context); return;

				case 1 : RouteTargetF.probeSite317(context); return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:514
	public static void probeListBoolean2(Context context) throws Exception {
		// Site 514 runs the same steps as site 509, with a one-entry list holding true. The 9 and
		// 514 must match the log label.
		final int methodId = 514;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		List<Object> objects = new LinkedList<>();
		boolean firstEntry = true;
		objects.add(firstEntry);

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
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



		// Status 0 ends the JVM here, before the run-away check and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only 0 and 1 route, each case returning at once. Other values call no target.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetEcho.probeSite375(context); return;

				case 1 : RouteTargetOneFortySix.probeSite594(context); return;

			}
		} catch (Exception bse) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:515
	public static void probeSetString(Context context) throws Exception {
		// Site 515 runs the same steps as site 509, with a one-entry set holding a fixed string.
		// The 9 and 515 must match the log label.
		final int methodId = 515;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		Set<Object> objects = new HashSet<>();
		String firstEntry = "StrAxmamjbqsmr";
		objects.add(firstEntry);

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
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

			// Only 0 and 1 route. A result outside that range calls neither target.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetK.probeSite1031(context); return;

				case 1 : StickyRouteDispatcher.probeSite6(context); return;

			}
		} catch (Exception bse) {
			// A target's exception ends here after the optional log, and it is never passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// site:516
	public static void probeSetBoolean(Context context) throws Exception {
		// Site 516 runs the same steps as site 509, with a one-entry set holding true. The 9 and
		// 516 must match the log label.
		final int methodId = 516;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, methodId);

		// probe relations
		Set<Object> objects = new HashSet<>();
		boolean firstEntry = true;
		objects.add(firstEntry);

		String currentTimestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// do spot probe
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

			// Only 0 and 1 route, each case returning at once. Any other result skips both
			// targets.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetSeventy.probeSite871(context); return;

				case 1 : StickyRouteTargetJ.probeSite1092(context); return;

			}
		} catch (Exception bse) {
			// Exceptions from the chosen target are logged at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
