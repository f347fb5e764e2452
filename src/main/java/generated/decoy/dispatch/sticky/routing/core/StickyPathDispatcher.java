/*
 * Eight static entry points share one flow: each records its class and method ids in the caller's
 * Context, builds a small local collection, may log at info and warn, then passes three numbered
 * checkpoints where Config can make it throw. After the checkpoints, Config may end the process or
 * cut the call short. Otherwise a route index from getStickyPath picks which of two external
 * targets receives the same Context. Exceptions raised inside the routing try block are caught and
 * may be logged at error, so they never reach the caller. The shared logger and date formatter are
 * the only class state.
 */
package generated.decoy.dispatch.sticky.routing.core;

import generated.targets.boolarray.route.flow.core.BooleanArrayRouteTarget;
import generated.targets.boolfalse.route.flow.core.BoolFalseRouteTarget;
import generated.targets.boollist.route.flow.core.BooleanListRouteTarget;
import generated.targets.charlie.route.flow.core.RouteTargetCharlie;
import generated.targets.echo.route.flow.core.RouteTargetEcho;
import generated.targets.foxtrot.route.flow.core.RouteTargetFoxtrot;
import generated.targets.guarded.route.flow.core.GuardedRouteTarget;
import generated.targets.hashmap.route.flow.core.HashMapProbeTarget;
import generated.targets.hotel.route.flow.core.RouteTargetHotel;
import generated.targets.juliet.route.flow.core.RouteTargetJuliet;
import generated.targets.kilo.route.flow.core.RouteTargetKilo;
import generated.targets.mapped.route.flow.core.MappedRouteTarget;
import generated.targets.november.route.flow.core.RouteTargetNovember;
import generated.targets.stringlist.route.flow.core.StringListRouteTarget;
import generated.targets.tango.route.flow.core.RouteTargetTango;
import generated.targets.third.route.flow.core.ThirdRouteTarget;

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

// Dispatch methods for ids 745 to 752: each builds a sample payload and routes to one of two sticky targets.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods, so every message carries this class's logger name even though
	 * the message text names Class000163.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method; the trailing Z pattern letter appends the
	 * numeric zone offset, such as +0100, to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works on the caller's Context in place. Exceptions from the three checkpoints propagate out
	 * of this method, while any failure from the chosen target ends in a normal return.
	 */
	public static void runCacheFlush(Context parentContext) throws Exception {
		// The entry point index is read once here and handed to updateContext together with the
		// class id 163 and this method's id 745.
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 745;
		// No copy is made: context and parentContext are the same object, so every field set below
		// is visible to the caller and to the route target.
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		boolean retBoolean = false;

		// Slot 0 holds the boolean flag and slots 1 to 5 get values from 0 to 999, because
		// nextInt(1000) excludes its bound.
		Object[] lst = new Object[6];
		lst[0] = retBoolean;
		for (int i = 1; i < 6; i++)
			lst[i] = Config.get().getRandom().nextInt(1000);

		// dtStr and the millis argument in the log call are taken at different moments, so the
		// logged millis can be slightly later than the formatted time.
		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit both messages, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check so both the decision and the
		// exception built from the Context see which of the three checkpoints is running; a throw
		// leaves the index at that step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control then leaves the method.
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
		// System.exit(0) stops the whole JVM with a success status, so neither the routing below
		// nor any caller code runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing entirely; the caller sees an ordinary return, not an
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument 2 matches the two cases below. A result of 0 or 1 runs a target;
			// any other value leaves the switch and reaches the final return.
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				// Each case returns right after its target finishes, so a successful route never
				// reaches the code after the try.
				case 0: HashMapProbeTarget.runHashMapStringProbe(context); return;
				case 1: RouteTargetNovember.runNovemberRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		// Reached only after a caught failure or an unmatched route value; both cases return here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runCacheFlush under id 746, with route 0 going to RouteTargetEcho and route 1
	 * to BoolFalseRouteTarget.
	 */
	public static void runSessionRenew(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 746;
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		boolean retBoolean = true;

		// Ten slots: the true flag first, then nine random values from 0 to 999.
		Object[] lst = new Object[10];
		lst[0] = retBoolean;
		for (int i = 1; i < 10; i++)
			lst[i] = Config.get().getRandom().nextInt(1000);

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in runCacheFlush, the index must be updated before each check, since the exception is
		// built from the Context's current state.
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
		// This exit check runs only after all three checkpoints pass, and before routing begins.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Any exception from either target or from this call is caught below, so none of it
			// reaches the caller.
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: RouteTargetEcho.runEchoRoute(context); return;
				case 1: BoolFalseRouteTarget.runSetBoolFalseRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 747; its payload is a LinkedList holding two fixed long values, and routing goes to
	 * GuardedRouteTarget or RouteTargetJuliet.
	 */
	public static void runTokenRotate(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 747;
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		List<Object> lst = new LinkedList<Object>();
		lst.add(915568961931122560L);
		lst.add(5383031591374102644L);

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints sit outside the try block, so an exception thrown here reaches the
		// caller.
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
		// Unlike the checkpoints above, anything thrown inside this block, including by
		// getStickyPath, is caught and handled below.
		try {
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: GuardedRouteTarget.runGuardedRouteC(context); return;
				case 1: RouteTargetJuliet.runJulietRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		// A route index other than 0 or 1 runs no target at all and ends here with a normal
		// return.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 748 fills a one-entry HashMap and routes to RouteTargetHotel on 0 or RouteTargetFoxtrot
	 * on 1.
	 */
	public static void runIndexRebuild(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 748;
		Context context = parentContext;
		// updateContext must run before the log checks and checkpoints, since they all read the
		// Context it updates.
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		Map<Object, Object> lst = new HashMap<Object, Object>();
		String mapValue = "StrGbuqumgmrkk";
		String mapKey = "StrJjugmtmduqe";
		lst.put("mapValEvtxblrvpib", "mapKeyKfusnbpbtze");

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return leaves instructionIndex at 3, the last checkpoint passed.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The same class id 163 and this method's id 748 are passed, so the route choice is
			// made for this method alone.
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 749 puts the int 197 into slot 0 of a five-slot array, where it is boxed to Integer, and
	 * routes to StringListRouteTarget or ThirdRouteTarget.
	 */
	public static void runMetricSync(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 749;
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		int retInt = 197;

		Object[] lst = new Object[5];
		lst[0] = retInt;
		// Four random values from 0 to 999 fill slots 1 to 4.
		for (int i = 1; i < 5; i++)
			lst[i] = Config.get().getRandom().nextInt(1000);

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last point where this method can throw to its caller; later
		// failures are caught.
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
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: StringListRouteTarget.dispatchStringListProbe2(context); return;
				// Route 1 calls ThirdRouteTarget.dispatchThird3 with the same Context, so that
				// target sees instructionIndex still at 3.
				case 1: ThirdRouteTarget.dispatchThird3(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 750 builds the same kind of one-entry map payload as runIndexRebuild, but routes to
	 * MappedRouteTarget or RouteTargetCharlie.
	 */
	public static void runQueueDrain(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 750;
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		Map<Object, Object> lst = new HashMap<Object, Object>();
		String mapValue = "StrHnyowbwaorm";
		String mapKey = "StrWmaymjjncta";
		lst.put("mapValWagziqtzpfm", "mapKeyEooxzacqhwz");

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		// When shouldRunAway is true, neither target is called and no error logging can happen.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: MappedRouteTarget.dispatchRoute1016(context); return;
				case 1: RouteTargetCharlie.runCharlieRoute(context); return;
			}
		} catch(Exception e) {
			// Error logging is gated on its own check, so a caught failure may pass without any
			// output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 751; its HashSet holds both boolean values, so it ends with two entries, and routing goes
	 * to BooleanListRouteTarget or RouteTargetKilo.
	 */
	public static void runAccessAudit(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 751;
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		Set<Object> lst = new HashSet<Object>();
		lst.add(false);
		lst.add(true);

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each shouldFireEvent call is made afresh, so a call can pass the first check and still
		// throw at the second or third.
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
			// Route 0 runs BooleanListRouteTarget and route 1 runs RouteTargetKilo; any other
			// index skips both.
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: BooleanListRouteTarget.runBooleanListProbe2(context); return;
				case 1: RouteTargetKilo.runKiloRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 752; the set holds the Integer 817 and the Boolean false, two distinct entries, and
	 * routing goes to BooleanArrayRouteTarget or RouteTargetTango.
	 */
	public static void runLogArchive(Context parentContext) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int methodId = 752;
		Context context = parentContext;
		Config.get().updateContext(parentContext, entryPoint, 163, methodId);
		Set<Object> lst = new HashSet<Object>();
		lst.add(817);
		lst.add(false);

		String dtStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in a fixed order from 1 to 3, so a throw at step 1 leaves steps 2 and 3
		// unchecked.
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
			// The route is fetched inside the try, so a failure while choosing it is logged like a
			// target failure instead of propagating.
			int route = Config.get().getStickyPath(163, methodId, 2);
			switch(route) {
				case 0: BooleanArrayRouteTarget.runBooleanArrayDispatch2(context); return;
				case 1: RouteTargetTango.runTangoRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		// Like every method here, this one returns nothing; callers learn of checkpoint failures
		// only through a thrown exception.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
