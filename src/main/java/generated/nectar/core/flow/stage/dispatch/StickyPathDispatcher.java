/*
 * Eight static probe methods each record their class and method numbers in the shared Context,
 * build a small collection, optionally write an info and a warn line, then pass three chances to
 * throw an event exception. After an optional process exit and an optional early return, each one
 * asks Config for a sticky path index over two choices and calls one of two route methods in other
 * packages. Exceptions thrown by the chosen route are caught and may be logged, so they stop here,
 * while exceptions from the three event checks leave the method and reach its caller. Two further
 * methods only forward the context to a single run call.
 */
package generated.nectar.core.flow.stage.dispatch;

import generated.grove.core.flow.stage.routes.RouteTargetOneSixtySix;
import generated.birch.core.flow.stage.routes.RouteTargetBravo;
import generated.dune.core.flow.stage.routes.RouteTargetOneSixteen;
import generated.ember.core.flow.stage.routes.RouteTargetCharlie;
import generated.fjord.core.flow.stage.routes.RouteTargetDelta;
import generated.island.core.flow.stage.routes.RouteHandler164;
import generated.lagoon.core.flow.stage.routes.RouteTargetNinety;
import generated.quarry.core.flow.stage.routes.RouteTargetNovember;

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

// Dispatch methods that each build a small sample payload, log, check the fire and
// exit guards, and then route to one of two targets along a sticky path.
public class StickyPathDispatcher {
	/**
	 * Every method here shares this one logger, so all lines appear under this class's name, even
	 * though each message carries its own Class000068.methodNNN label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric
	 * zone offset such as +0100 written directly after the seconds; one static instance serves
	 * every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 206 uses a fixed string and eight random numbers as its payload, then routes to
	 * runSetCheckRoute in the prairie package or to RouteTargetOneSixtySix. It returns normally
	 * when the run-away check fires, when the route finishes, or when the route throws; only the
	 * three event checks raise an exception to the caller.
	 */
	public static void runArrayStringProbe(Context context) throws Exception {
		final int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every log call and guard below, so each one that reads the context gets this
		// entry point, class 68 and method 206 instead of the values the previous method left
		// there.
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		Object[] objArray = new Object[9];
		String strTst;
		strTst = "StrSwqjtzmyedz";
		// Slot 0 holds the fixed string, and the loop below fills the rest.
		objArray[0] = strTst;
		// Starting at 1 keeps slot 0; nextInt(1000) yields 0 to 999, so with nine slots the loop
		// draws eight random numbers.
		for (int i = 1; i < objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// logs code
		String date = dateFormat.format(new Date());
		// The date text and millis come from two separate clock reads and can differ by a few
		// milliseconds, but both are taken once so the info and warn lines report the same values.
		long millis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
		context.instructionIndex = 1;
		// The index is 1 at this check. incHitsCount runs before build, so the hit is counted even
		// though the throw ends the method. No try surrounds this, so the exception reaches the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each point sets its own index before its check, giving three chances in the order 1, 2,
		// 3; a throw at point 1 means points 2 and 3 are never checked.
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			// Reached only if the exit check above did not end the JVM with status 0; returning
			// here skips the sticky path read, so no route runs.
			return;
		}

		// Only the path read and the route call sit inside this try, so any exception from the
		// chosen target is handled below and the method returns normally.
		try {
			// The final 2 matches the two cases, and 68 and 206 repeat the numbers given to
			// updateContext. Any index other than 0 or 1 matches no case, so control falls past
			// the switch without routing.
			int next_index = Config.get().getStickyPath(68, 206, 2);

			switch (next_index) {
				case 0:
					// The full name is needed because the target class has the same simple name as
					// this class.
					generated.prairie.core.flow.stage.routes.StickyPathDispatcher.runSetCheckRoute(context);
					// This return ends the method; without it control would fall into case 1 and
					// also call RouteTargetOneSixtySix.
					return;
				case 1:
					RouteTargetOneSixtySix.followStickyPath(context);
					return;

			}
		} catch (Exception e) {
			// Logging is gated by the context; when this check is false the caught exception is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J then prints
				// null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders; the exception, passed as the extra
				// last argument, is logged with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 207 uses a fixed int and five random numbers, then routes to RouteTargetDelta or to
	 * dispatch649 in the kestrel package, with the same guard order as probe 206.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {
		final int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every probe, method 207 has to be in the context before the log checks and event
		// guards read it.
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		Object[] objArray = new Object[6];
		int intTst;
		intTst = 189;
		// The value is autoboxed, so slot 0 and the random slots all hold Integer objects.
		objArray[0] = intTst;
		// Six slots give one fixed value and five drawn ones, each from 0 to 999.
		for (int i = 1; i < objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
		context.instructionIndex = 1;
		// The context carries index 1 into shouldFireEvent, incHitsCount and build at this point.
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			// Returns before the sticky path index is requested, so neither route is called.
			return;
		}

		try {
			// For example, index 0 calls runDeltaRoute, index 1 calls dispatch649, and a value
			// such as 2 or -1 calls neither.
			int next_index = Config.get().getStickyPath(68, 207, 2);

			switch (next_index) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					// Qualified for the same name clash with this class as in runArrayStringProbe.
					generated.kestrel.core.flow.stage.routes.StickyPathDispatcher.dispatch649(context);
					return;

			}
		} catch (Exception e) {
			// This catch covers only the two route calls; an event thrown by the guards above
			// never reaches it.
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
	 * Probe 208 puts a boolean and a long into a set, then routes to RouteTargetBravo or
	 * RouteHandler164.
	 */
	public static void runSetBooleanLongProbe(Context context) throws Exception {
		final int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		Set<Object> objects = new HashSet<Object>();
		boolean booleanTst;
		booleanTst = false;
		// The values are stored as a Boolean and a Long; they are unequal, so the set ends with
		// two elements in no fixed order.
		objects.add(booleanTst);
		long longTst;
		longTst = 8101782287205470991L;
		objects.add(longTst);

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
		context.instructionIndex = 1;
		// This is the first of three event points; any of them can end the method before the exit
		// and dispatch steps run.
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			// An early return here leaves both route handlers uncalled.
			return;
		}

		try {
			// Path index for class 68, method 208, chosen from two options.
			int next_index = Config.get().getStickyPath(68, 208, 2);

			switch (next_index) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					// Reached only for index 1.
					RouteHandler164.handleRoute(context);
					return;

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
	 * Probe 209 uses a negative long and nine random numbers, then routes to RouteTargetCharlie or
	 * to dispatchNextStep in the meadow package.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {
		final int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		Object[] objArray = new Object[10];
		long longTst;
		longTst = -8111857040236166194L;
		// Slot 0 holds a boxed Long while slots 1 to 9 hold Integer values, so the array mixes two
		// number types.
		objArray[0] = longTst;
		for (int i = 1; i < objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second point runs only if the first did not throw.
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next_index = Config.get().getStickyPath(68, 209, 2);

			switch (next_index) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					// The full name avoids a clash with this class's simple name.
					generated.meadow.core.flow.stage.routes.StickyPathDispatcher.dispatchNextStep(context);
					return;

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
	 * Probe 210 keeps one fixed string in a linked list, then routes to dispatchLongValueMap in
	 * the cedar package or to RouteTargetNinety; here the fully qualified target is case 0, not
	 * case 1.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		final int methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		List<Object> objects = new LinkedList<Object>();
		String strTst;
		strTst = "StrXzmcsizibls";
		// The list ends with exactly one element.
		objects.add(strTst);

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method number 210 here must stay in step with methodId above, as in the other
			// probes.
			int next_index = Config.get().getStickyPath(68, 210, 2);

			switch (next_index) {
				case 0:
					generated.cedar.core.flow.stage.routes.StickyPathDispatcher.dispatchLongValueMap(context);
					return;
				case 1:
					RouteTargetNinety.runNinetyRoute(context);
					return;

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
	 * Probe 211 keeps two fixed strings in a linked list, then routes to probeArrayIntRandom in
	 * the harbor package or to RouteTargetOneSixteen.
	 */
	public static void runListStringPairProbe(Context context) throws Exception {
		final int methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		List<Object> objects = new LinkedList<Object>();
		String strTst;
		strTst = "StrKmgemeoqyjw";
		objects.add(strTst);
		String strTst2;
		strTst2 = "StrOhefshdsfhl";
		// A linked list keeps insertion order, so strTst comes before strTst2.
		objects.add(strTst2);

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 takes the harbor route and index 1 takes RouteTargetOneSixteen.
			int next_index = Config.get().getStickyPath(68, 211, 2);

			switch (next_index) {
				case 0:
					generated.harbor.core.flow.stage.routes.StickyPathDispatcher.probeArrayIntRandom(context);
					return;
				case 1:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;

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
	 * Probe 212 puts a long and a string into a set, then routes to runSetStringIntWorkload in the
	 * amber package or to RouteTargetNovember.
	 */
	public static void runSetLongStringProbe(Context context) throws Exception {
		final int methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		Set<Object> objects = new HashSet<Object>();
		long longTst;
		longTst = 4529454224825319778L;
		objects.add(longTst);
		String strTst;
		strTst = "StrIybdcwswtmw";
		// A Long and a String can never be equal, so the set always holds two elements.
		objects.add(strTst);

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next_index = Config.get().getStickyPath(68, 212, 2);

			switch (next_index) {
				case 0:
					// Qualified because this target class shares this class's simple name, even
					// though its package path differs only in the top part.
					generated.amber.core.flow.stage.dispatch.StickyPathDispatcher.runSetStringIntWorkload(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;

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
	 * Probe 213 keeps a boolean and a string in a linked list, then routes to one of two
	 * same-named classes, in the juniper and orchard packages.
	 */
	public static void runListBooleanStringProbe(Context context) throws Exception {
		final int methodId = 213;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// sample payload
		List<Object> objects = new LinkedList<Object>();
		boolean booleanTst;
		booleanTst = false;
		// Autoboxed to Boolean before it is added.
		objects.add(booleanTst);
		String strTst;
		strTst = "StrHdtimfogzkn";
		objects.add(strTst);

		// logs code
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis,
					context.framesDepth, context.lastSpotPrecentage);

		// exception code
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

		// sig code
		if (Config.get().shouldSuicide())
			System.exit(0);

		// dispatcher code
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices, matching the two cases below.
			int next_index = Config.get().getStickyPath(68, 213, 2);

			switch (next_index) {
				case 0:
					// Both cases use full names because neither target class could be imported
					// next to this class, which has the same simple name.
					generated.juniper.core.flow.routing.dispatch2.StickyPathDispatcher.dispatchRandomArray6(context);
					return;
				case 1:
					generated.orchard.core.flow.stage.routes.StickyPathDispatcher.executeRouteThree(context);
					return;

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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry854(helpers.Context context) throws Exception {
        // Passes the context and two zero integers to run; nothing is caught here, so any
        // exception from run goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedEntry114(helpers.Context context) throws Exception {
        // Same forwarding as dispatchEntry854 with identical arguments, so the two methods behave
        // alike.
        generated.MissingTarget.run(context, 0, 0);
    }
}
