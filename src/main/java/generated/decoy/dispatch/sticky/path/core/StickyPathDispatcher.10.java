package generated.decoy.dispatch.sticky.path.core;

import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.charlie.route.dispatch.flow.core.RouteCharlieDispatcher;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.fiftytwo.route.target.flow.core.RouteTarget052;
import generated.fortyone.route.handler.flow.core.RouteHandlerFortyOne;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.india.route.target.flow.core.RouteTargetIndia;
import generated.intset.route.dispatch.flow.core.IntSetRouteDispatcher;
import generated.kay.route.target.flow.core.RouteTargetK;
import generated.kilo.route.target.flow.core.RouteTargetKilo;
import generated.lima.route.target.flow.core.RouteTargetLima;
import generated.probe.route.dispatch.flow.core.SetProbeDispatcher;
import generated.random.array.route.flow.core.RandomArrayRouteDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.two.route.target.flow.core.RouteTargetTwo;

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

/**
 * Static entry points for methods 1024 to 1031 under class id 182. Each one registers itself in
 * the context and may log. It then passes three event checks and may exit or return early. Last,
 * it routes to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here to stamp log lines, with second resolution and a numeric zone
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to StickyRouteDispatcher on 0 and RouteTargetBravo on 1.
	 */
	public static void dispatchLongListTask(Context context) throws Exception {
		// This repeats the literal passed to updateContext, so both must change together.
		final int methodId = 1024;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// The pair 182/1024 must match the "Class000182.method1024" text in the log lines and the
		// arguments to getStickyPath below. Changing one without the others puts them out of step.
		Config.get().updateContext(context, entryPoint, 182, 1024);

		List<Object> root = new LinkedList<Object>();
		long value = 3247220651792951170L;

		root.add(value);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// timeAsString is formatted once per call, but millis is read again for each log line,
			// so the info and warn lines can show different millis.
			logger.info("Class000182.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context holds the step number (1, 2 or
		// 3) when shouldFireEvent and build read it. Keep each assignment ahead of its check when
		// adding steps.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when an event fires, and before the exception is built,
			// so every thrown event has been counted.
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

		// This comes after the three event steps and before routing, so an exit happens only when
		// no event was thrown. The exit status is always 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely and signals nothing to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers both the path lookup and the routed call. Any Exception from a target
		// further down the chain is at most logged, then swallowed, and this method returns
		// normally. Events thrown by the three checks above sit outside the try and reach the
		// caller.
		try {
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			// Only 0 and 1 are routed. Any other value leaves the switch without calling a target
			// and ends at the final return.
			switch (nextNode) {
				case 0:
					StickyRouteDispatcher.runStringSetTasks(context);
					return;
				case 1:
					RouteTargetBravo.runRouteBravo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchLongListTask under method id 1025. Routes to RouteTargetLima on 0
	 * and RouteTargetIndia on 1.
	 */
	public static void dispatchBooleanArrayTask(Context context) throws Exception {
		final int methodId = 1025;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1025);

		Object[] root = new Object[9];
		boolean value = false;

		root[0] = value;

		// Slot 0 keeps the fixed value. Slots 1 to 8 of the nine each get nextInt(1000), a value
		// from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RouteTargetLima.runRouteLima(context);
					return;
				case 1:
					RouteTargetIndia.runRouteIndia(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1026. Routes to RandomArrayRouteDispatcher on 0 and
	 * RouteTargetDelta on 1.
	 */
	public static void dispatchLongIntSetTask(Context context) throws Exception {
		final int methodId = 1026;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1026);

		Set<Object> root = new HashSet<Object>();
		long value = -948036022573202770L;
		int secondValue = 509;

		// A Long and an Integer are never equal, so the set holds two elements even if the numbers
		// matched.
		root.add(value);
		root.add(secondValue);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RandomArrayRouteDispatcher.runRouteWithRandomArray(context);
					return;
				case 1:
					RouteTargetDelta.runRouteDelta(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1027. Routes to RouteTargetK on 0 and RouteTargetHotel on 1.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		final int methodId = 1027;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1027);

		Object[] root = new Object[4];
		long value = -5801003647098947083L;

		root[0] = value;

		// Slot 0 keeps the fixed value. Slots 1 to 3 of the four each get a value from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RouteTargetK.runRouteK(context);
					return;
				case 1:
					RouteTargetHotel.runRouteHotel(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1028. Routes to RouteTargetKilo on 0 and RouteTargetTwo on 1.
	 */
	public static void dispatchBooleanSetTask(Context context) throws Exception {
		final int methodId = 1028;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1028);

		Set<Object> root = new HashSet<Object>();
		boolean value = false;
		boolean secondValue = true;

		// false and true are distinct, so the set ends with two elements.
		root.add(value);
		root.add(secondValue);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RouteTargetKilo.runRouteKilo(context);
					return;
				case 1:
					RouteTargetTwo.runRouteTwo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1029. Routes to IntSetRouteDispatcher on 0 and RouteTarget052
	 * on 1.
	 */
	public static void dispatchIntSetTask(Context context) throws Exception {
		final int methodId = 1029;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1029);

		Set<Object> root = new HashSet<Object>();
		int value = 220;

		root.add(value);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					IntSetRouteDispatcher.runIntSet(context);
					return;
				case 1:
					RouteTarget052.runRoute052(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1030. Routes to RouteCharlieDispatcher on 0 and
	 * RouteTargetEcho on 1.
	 */
	public static void dispatchSingleLongListTask(Context context) throws Exception {
		final int methodId = 1030;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1030);

		List<Object> root = new LinkedList<Object>();
		long value = 4748842884083418759L;

		root.add(value);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RouteCharlieDispatcher.runRouteCharlie2(context);
					return;
				case 1:
					RouteTargetEcho.runRouteEcho(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1031. Routes to SetProbeDispatcher on 0 and
	 * RouteHandlerFortyOne on 1.
	 */
	public static void dispatchBooleanArrayTwoTask(Context context) throws Exception {
		final int methodId = 1031;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1031);

		Object[] root = new Object[8];
		boolean value = true;

		root[0] = value;

		// Slot 0 keeps the fixed value. Slots 1 to 7 of the eight each get a value from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					SetProbeDispatcher.runSetProbe(context);
					return;
				case 1:
					RouteHandlerFortyOne.runRouteFortyOne(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
