package generated.core.flow.route.step.dispatch;
import generated.bravo.flow.route.step.targets.RouteTargetBravo;
import generated.charlie.flow.route.step.targets.RouteTargetCharlie;
import generated.delta.flow.route.step.targets.RouteTargetDelta;
import generated.echo.flow.route.step.targets.RouteTargetEcho;
import generated.hotel.flow.route.step.targets.RouteTargetH;
import generated.india.flow.route.step.targets.RouteTargetIndia;
import generated.kilo.flow.route.step.targets.RouteTargetKilo;
import generated.lima.flow.route.step.targets.RouteTargetLima;
import generated.mike.flow.route.step.targets.RouteTargetMike;
import generated.onethirtynine.flow.route.step.targets.RouteTargetOneThirtyNine;
import generated.onethirtysix.flow.route.step.targets.RouteTargetOneThirtySix;
import generated.six.flow.route.step.targets.RouteTargetSix;
import generated.three.flow.route.step.targets.RouteTargetThree;
import generated.whiskey.flow.route.step.targets.RouteTargetWhiskey;
import generated.zulu.flow.route.step.targets.RouteTargetZulu;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Static routing methods that each pick a sticky path and delegate to another
 * route target.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every route method in this class; each call formats the current time once and
	 * reuses that string for both the info and the warn line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z puts the zone offset straight after the seconds with no separator, such as
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Shared flow of every route here: update the context, maybe log, pass three checkpoints that
	 * may throw, maybe exit or return early, then hand off to one of two targets chosen by
	 * getStickyPath. This one hands off to RouteTargetDelta or RouteTargetSix.
	 */
	public static void runBoolArrayRoute(Context c) throws Exception {
		final int mthdIdx = 1056;
		final Integer E = Config.get().entryPointIndex.get();

		// Runs before any check or log that takes c, so they all see c after it was updated with
		// class 105 and this method's index.
		Config.get().updateContext(c, E, 105, mthdIdx);

		Object[] obj = new Object[5];
		obj[0] = true;

		for (int i = 1; i < 5; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			// The class and method numbers in this text are written out by hand; keep them in step
			// with 105 and mthdIdx if either changes.
			logger.info("Class000105.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		// Checked apart from the info check, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		// Set before each checkpoint, so an exception built from c carries 1, 2 or 3 for the
		// checkpoint that fired.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			// The hit is counted before the throw. These throws sit outside the try below, so they
			// reach the caller instead of being caught and logged here.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// System.exit ends the whole JVM with status 0, which reports success. Nothing after this
		// line runs, and neither do pending finally blocks in this thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Only 0 and 1 have a case. Any other value skips the switch, delegates nowhere, and
			// reaches the final return.
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetDelta.runStep(c);
				// Each case returns at once, so a completed hand-off never reaches the code after
				// the try.
				return;

			case 1:
				RouteTargetSix.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// The three properties fill the placeholders and print as null when they are
				// unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBoolArrayRoute under index 1057, handing off to RouteTargetEcho or
	 * RouteTargetLima.
	 */
	public static void runBoolIntSetRoute(Context c) throws Exception {
		final int mthdIdx = 1057;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		obj.add(true);
		obj.add(48);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetEcho.runStep(c);
				return;

			case 1:
				RouteTargetLima.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same flow as runBoolArrayRoute under index 1058, handing off to RouteTargetZulu or
	 * RouteTargetIndia.
	 */
	public static void runLongArrayRoute2(Context c) throws Exception {
		final int mthdIdx = 1058;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		Object[] obj = new Object[7];
		obj[0] = 8220353346305805837L;

		for (int i = 1; i < 7; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetZulu.runStep(c);
				return;

			case 1:
				RouteTargetIndia.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same flow as runBoolArrayRoute under index 1059, handing off to RouteTargetMike or
	 * RouteTargetH.
	 */
	public static void runIntArrayRoute(Context c) throws Exception {
		final int mthdIdx = 1059;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		Object[] obj = new Object[6];
		obj[0] = 61;

		for (int i = 1; i < 6; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetMike.runStep(c);
				return;

			case 1:
				RouteTargetH.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same flow as runBoolArrayRoute under index 1060, handing off to RouteTargetCharlie or
	 * RouteTargetKilo.
	 */
	public static void runBoolSetRoute(Context c) throws Exception {
		final int mthdIdx = 1060;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		// Adding false twice leaves the set with a single element.
		obj.add(false);
		obj.add(false);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetCharlie.runStep(c);
				return;

			case 1:
				RouteTargetKilo.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same flow as runBoolArrayRoute under index 1061, handing off to RouteTargetThree or
	 * RouteTargetWhiskey.
	 */
	public static void runStringSetRoute(Context c) throws Exception {
		final int mthdIdx = 1061;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		obj.add("StrWchaocjcoxm");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetThree.runStep(c);
				return;

			case 1:
				RouteTargetWhiskey.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same flow as runBoolArrayRoute under index 1062, handing off to RouteTargetOneThirtySix or
	 * RouteTargetOneThirtyNine.
	 */
	public static void runLongIntSetRoute(Context c) throws Exception {
		final int mthdIdx = 1062;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		Set<Object> obj = new HashSet<Object>();
		obj.add(-8461949192418501643L);
		obj.add(886);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetOneThirtySix.runStep(c);
				return;

			case 1:
				RouteTargetOneThirtyNine.runStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same flow as runBoolArrayRoute under index 1063, handing off to RouteTargetBravo or to the
	 * runSideStep entry of RouteTargetWhiskey.
	 */
	public static void runStringListRoute(Context c) throws Exception {
		final int mthdIdx = 1063;
		final Integer E = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, E, 105, mthdIdx);

		List<Object> obj = new LinkedList<Object>();
		obj.add("StrPmxbpalhznz");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000105.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time,
					System.currentTimeMillis(),
					c.framesDepth,
					c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000105.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				c.framesDepth,
				c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int s = Config.get().getStickyPath(105, mthdIdx, 2);

			switch (s) {

			case 0:
				RouteTargetBravo.runStep(c);
				return;

			case 1:
				// Unlike the other routes, this case calls runSideStep rather than runStep.
				RouteTargetWhiskey.runSideStep(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
