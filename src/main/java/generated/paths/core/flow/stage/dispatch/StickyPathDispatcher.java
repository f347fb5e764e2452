/*
 * Moves one shared Context through a web of static hops, where each method here is one hop. A hop
 * first stamps its own numbers into the context with Config.updateContext and fills a small local
 * collection. It may then log its call at info and warn level, and it passes three numbered
 * checkpoints where Config may have an event exception built and thrown. After the checkpoints
 * Config may end the process or cut the hop short; otherwise getStickyPath picks one of two
 * targets, mostly in other classes, and the hop calls that target with the same context. Any
 * Exception the target throws is caught and at most logged, while checkpoint exceptions escape to
 * the caller.
 */
package generated.paths.core.flow.stage.dispatch;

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
import generated.bravo.core.flow.stage.dispatch.RouteTargetBravo;
import generated.india.core.flow.stage.dispatch.RouteTargetIndia;
import generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.echo.core.flow.stage.dispatch.RouteTargetEcho;
import generated.hotel.core.flow.stage.dispatch.RouteTargetHotel;
import generated.router.core.flow.stage.sticky.StickyRouteDispatcher;
import generated.sets.core.flow.stage.entries.SetIntEntriesRoute;
import generated.second.core.flow.stage.routes.SecondRouteDispatcher;
import generated.chain.core.flow.stage.steps.ChainedRouteStep;
import generated.engine.maps.flow.stage.routes.StringLongMapRoute;
import generated.numeric.core.flow.stage.targets.RouteTargetFiftyNine;
import generated.sticky.core.flow.stage.executor.StickyRouteExecutor;
import generated.entry.core.flow.stage.runner.EntryPointRunner;
import generated.strings.core.flow.stage.routes.StringSetRouteDispatcher;
import generated.probe.core.flow.stage.booleans.BooleanSetProbe;
import generated.delta.core.flow.stage.targets.RouteTargetDelta;
import generated.kilo.core.flow.stage.targets.RouteTargetKilo;
import generated.juliet.core.flow.stage.targets.StickyRouteTargetJ;
import generated.kappa.core.flow.stage.targets.RouteTargetK;
import generated.guarded.core.flow.stage.routes.GuardedRoutes;
import generated.hashmaps.core.flow.stage.routes.HashMapRoutes;
import generated.booleans.core.flow.stage.routes.BoolSetRoutes;
import generated.bravo.core.flow.stage.routes.BravoRoutes;
import generated.flags.core.flow.stage.routes.FlagSetRoutes;
import generated.juliet.core.flow.stage.routes.JulietRoutes;
import generated.kilo.core.flow.stage.routes.KiloRoutes;
import generated.hotel.core.flow.stage.routes.HotelRoutes;
import generated.five.core.flow.stage.routes.FiveRoutes;

// Each method updates the context, may fire an event, then follows a sticky path to the next target.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves every method in the class, so the info, warn and error lines of all
	 * these hops appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for every log line as a four-digit year, month and day joined by
	 * dashes, then a 24-hour time, then the numeric zone offset written straight after the seconds
	 * with no space, as in 12:30:05+0200. All methods share this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop 452 of group 180. On a normal run it logs, passes three event checkpoints and then calls
	 * either RouteTargetF.dispatchStickyPath452 or RouteTargetCharlie.dispatchStickyPath349.
	 * Checkpoint exceptions leave this method, but an Exception from the chosen target stops here.
	 */
	public static void dispatchStickyPath452(Context c) throws Exception {
		// The one local feeds both updateContext and getStickyPath, so both calls always see the
		// same method number; editing it here keeps them in step.
		int method = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config question about the context, so every later check in
		// this method is asked with the context already carrying the entry point, group 180 and
		// method 452.
		Config.get().updateContext(c, entryPointNum, 180, method);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		// put takes the key first, so the literal beginning with mapVal becomes the key and the
		// one beginning with mapKey its value; the map ends with this single entry.
		root.put("mapValButjojhvtpg","mapKeyLnpfvkgyznk");
		// The time is formatted once here, but the millis shown in each log line are read again
		// inside every logging call, so the two figures in one line can differ slightly.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call of this method may write
		// both lines, one of them, or none. The text names Class000180.method452, matching the
		// numbers given to updateContext.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// Each checkpoint first stores its own number, 1 to 3, in the context, so the context
		// names the active checkpoint while shouldFireEvent and build run.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method and reach whoever called this hop.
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
		// When shouldSuicide answers true, System.exit(0) ends the whole JVM with status 0 before
		// any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer returns at once and skips routing, so the chain of hops ends here without
		// any target being called.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. For example, a result of 1 calls
			// RouteTargetCharlie.dispatchStickyPath349 and then returns. A result outside 0 and 1
			// matches no case, so control reaches the end of the method and no call is made.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.foxtrot.core.flow.stage.routes.RouteTargetF.dispatchStickyPath452(c);
				return;
			case 1:
				generated.charlie.core.flow.stage.routes.RouteTargetCharlie.dispatchStickyPath349(c);
				return;
			}
		} catch(Exception e) {
			// Exceptions from either target are swallowed here. When error logging is allowed,
			// three system property values, which are null when unset, fill the placeholders. The
			// exception is passed last, and SLF4J prints it as a stack trace rather than using it
			// as a placeholder value.
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		// parseBoolean of the literal "true" gives true, so this returns, and the method would end
		// at this point anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 453 of group 180, built like hop 452. Its two possible next steps are
	 * ObjectArrayProbe.probeObjectArray and IntArrayRouter.dispatchIntArrayRoute2.
	 */
	public static void dispatchStickyPath453(Context c) throws Exception {
		int method = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// A three-slot Object array: slot 0 receives 876, boxed to Integer, and the loop runs for
		// i = 1 and i = 2, storing one nextInt(1000) draw in each.
		Object[] root = new Object[3];
		int firstValue = 876;
		root[0] = firstValue;
		for (int i=1;i<3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message names Class000180.method453. Both level checks consult the context, so the
		// same call can log at one level and skip the other.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// These are the same three checkpoints as in hop 452. Which one throws depends only on
		// what shouldFireEvent answers for the context at that index.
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
		// A true answer from shouldSuicide stops the JVM with status 0, so neither the run-away
		// check nor routing is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the hop after the checkpoints and before routing, so neither the
		// probe nor the router is called.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// If getStickyPath(180, 453, 2) answers 0, ObjectArrayProbe runs; if it answers 1,
			// IntArrayRouter runs. In both cases the method returns straight after the call, and
			// if the call throws, control lands in the catch instead.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.probes.core.flow.stage.routes.ObjectArrayProbe.probeObjectArray(c);
				return;
			case 1:
				generated.intarrays.core.flow.stage.routes.IntArrayRouter.dispatchIntArrayRoute2(c);
				return;
			}
		} catch(Exception e) {
			// Only the error-log decision is made here; the caught exception is never rethrown, so
			// a failing target still lets this hop finish normally.
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		// The parsed literal is always true, so this returns; nothing follows it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 454 of group 180. Its next step is RouteHandler164.dispatchStickyPath798 or
	 * RouteTargetLima.dispatchStickyPath488.
	 */
	public static void dispatchStickyPath454(Context c) throws Exception {
		int method = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// The set receives a boxed Boolean and a boxed Long. They are different types, so neither
		// is dropped as a duplicate and the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		// The L suffix is required because this literal is beyond the int range.
		long longValue = 6168665802496157221L;
		root.add(longValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// The first checkpoint runs right after logging, so a throw here still leaves any info or
		// warn line already written.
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
		// When Config answers true, the process exits with status 0 and no further hop runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: if getStickyPath(180, 454, 2) returns 0, control goes to
			// RouteHandler164.dispatchStickyPath798 with this same context object, which still
			// carries what this hop stored in it, such as instructionIndex 3.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.handlers.core.flow.stage.routes.RouteHandler164.dispatchStickyPath798(c);
				return;
			case 1:
				generated.lima.core.flow.stage.routes.RouteTargetLima.dispatchStickyPath488(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 455 of group 180. It routes to IntListRouter.dispatchIntListRoute2 or
	 * RouteTargetJuliet.dispatchStickyPath542.
	 */
	public static void dispatchStickyPath455(Context c) throws Exception {
		int method = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// A LinkedList holding the one string literal; the list lives only for this call.
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrJcxmcwbxquc";
		root.add(textValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// The checkpoints are checked in order 1, 2, 3, so a later checkpoint can only fire if the
		// earlier ones answered false.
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
		// An early return here means neither IntListRouter nor RouteTargetJuliet is called for
		// this pass.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: a result of 1 calls RouteTargetJuliet.dispatchStickyPath542 and returns.
			// The context reaching it has passed all three checkpoints of this hop without a
			// throw.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.intlists.core.flow.stage.routes.IntListRouter.dispatchIntListRoute2(c);
				return;
			case 1:
				generated.juliet.core.flow.stage.routes.RouteTargetJuliet.dispatchStickyPath542(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 456 of group 180. Its next step is EntryPointDispatcher.runStringMapRoute4 or
	 * RouteTargetDelta.dispatchStickyPath391. That RouteTargetDelta comes from the delta routes
	 * package and is a different class from the imported targets-package RouteTargetDelta that
	 * dispatchOctetPath uses.
	 */
	public static void dispatchStickyPath456(Context c) throws Exception {
		int method = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		List<Object> root = new LinkedList<Object>();
		// A negative long boxed to Long is added first and a boxed Boolean second. The list keeps
		// insertion order, so the Long comes first.
		long longValue = -5112403273108455754L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built here is built while the context shows the current checkpoint.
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
		// Returning here leaves the context as this hop set it, with instructionIndex 3 and this
		// hop's numbers from updateContext.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.entrypoints.core.flow.stage.routes.EntryPointDispatcher.runStringMapRoute4(c);
				return;
			case 1:
				// Written with its full package name so it reaches the routes-package
				// RouteTargetDelta rather than the imported targets-package class of the same
				// simple name.
				generated.delta.core.flow.stage.routes.RouteTargetDelta.dispatchStickyPath391(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 457 of group 180. Its next step is RouteTargetMike.dispatchStickyPath992 or
	 * TwoRootRouter.dispatchIntArrayTwoRoot.
	 */
	public static void dispatchStickyPath457(Context c) throws Exception {
		int method = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// The list holds a boxed Boolean and then a String, in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrEtjitmcojqt";
		root.add(textValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// This is the same three-step checkpoint pattern; a throw at any step skips the exit
		// check, the run-away check and routing.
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
			// Example: a result of 0 calls RouteTargetMike.dispatchStickyPath992. If that method
			// throws an Exception, it is caught below, optionally logged, and this hop then
			// returns normally.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.mike.core.flow.stage.routes.RouteTargetMike.dispatchStickyPath992(c);
				return;
			case 1:
				generated.tworoots.core.flow.stage.routes.TwoRootRouter.dispatchIntArrayTwoRoot(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 458 of group 180. Its next step is RouteTargetKilo.dispatchStickyPath690 from the kilo
	 * routes package, which is not the imported targets-package RouteTargetKilo used by
	 * dispatchNonetPath, or GuardedStepRunner.runGuardedStep577.
	 */
	public static void dispatchStickyPath458(Context c) throws Exception {
		int method = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		// Seven slots: the string goes in slot 0, then the loop runs for i = 1 through 6, storing
		// six nextInt(1000) draws as boxed Integers.
		Object[] root = new Object[7];
		String textValue = "StrEypjpftubeo";
		root[0] = textValue;
		for (int i=1;i<7;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		// Instruction indices restart at 1 in every hop, so the index alone does not tell hops
		// apart; the numbers given to updateContext do.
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
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				// Written in full because the kilo targets-package RouteTargetKilo is imported
				// under the same simple name.
				generated.kilo.core.flow.stage.routes.RouteTargetKilo.dispatchStickyPath690(c);
				return;
			case 1:
				generated.guarded.core.flow.stage.routes.GuardedStepRunner.runGuardedStep577(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 459 of group 180. Its next step is RelayDispatcher.dispatchStickyPath216 or
	 * LongMapRunner.runLongMapPath.
	 */
	public static void dispatchStickyPath459(Context c) throws Exception {
		int method = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 180, method);
		List<Object> root = new LinkedList<Object>();
		// The list ends holding a single boxed Boolean false.
		boolean flagValue = false;
		root.add(flagValue);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000180.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000180.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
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
		// If Config answers true, the JVM stops with status 0 and no relay or map runner is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: a result of 1 calls LongMapRunner.runLongMapPath and returns. A result of 2
			// or more, or a negative one, calls nothing and drops to the closing return.
			int path = Config.get().getStickyPath(180, method, 2);
			switch (path) {
			case 0:
				generated.relays.core.flow.stage.routes.RelayDispatcher.dispatchStickyPath216(c);
				return;
			case 1:
				generated.longmaps.core.flow.stage.routes.LongMapRunner.runLongMapPath(c);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
		        String srvName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Hop 468 of group 180, written in another style. getStickyPath reads the method number from
     * globalMethodIndex, while updateContext gets the literal 468, so the two must be changed
     * together. The targets are the pairs-package dispatchIntPair and the routes-package
     * StickyRouteDispatcher.dispatchRoute938.
     */
    public static void routeIntArray(helpers.Context context) throws Exception {
        final int globalMethodIndex = 468;

        // The cast applies to whatever entryPointIndex.get() returns, and the result is passed on
        // unchanged as the entry-point argument.
        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 468);
        // Two slots: slot 0 holds 621 and the loop below runs only once, for i = 1.
        Object[] intArrProbeObj__1 = new Object[2];
        intArrProbeObj__1[0] = 621; // Simple array assignment
        // Fill array elements starting from index 1
        for (int i = 1; i < 2; ++i) {
            intArrProbeObj__1[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The format string is split with + to fit the line; the two literals join into one
            // constant string, so the text matches the other hops' message.
            logger.info("Class000180.method468 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method468 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence and its rules are the same as in the numbered hops above, with
        // context in place of c.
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

        // When shouldSuicide is true, System.exit(0) ends the process before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The cases end with break rather than return, and the default does nothing. Any
            // result other than 0 or 1 therefore leaves the switch without a call, and control
            // reaches the end of the method just as it does after a handled case.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    generated.pairs.core.flow.stage.dispatch
                        .StickyPathDispatcher.dispatchIntPair(
                        context);
                    break;
                case 1:
                    generated.routes.core.flow.stage.dispatch
                        .StickyRouteDispatcher.dispatchRoute938(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is caught and logged only when allowed; it is never rethrown, so
            // callers of this hop see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // The negated check is false, so no early return happens here and the method simply runs
        // off its end.
        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 469 of group 180. Its next step is StickyLinkDispatcher.dispatchStickyLink or the
     * probes-package StickyPathDispatcher.dispatchBoolAndString, which shares this class's simple
     * name and is therefore named with its full package.
     */
    public static void routeLongSet2(helpers.Context context) throws Exception {
        final int globalMethodIndex = 469;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 469);
        // The HashSet gets one boxed Long; the (long) cast on a long literal leaves the value
        // unchanged.
        Set<Object> longListProbeObj__2 = new HashSet<>();
        longListProbeObj__2.add(
            (long) -5362623244098428090L); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method469 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method469 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. A throw here leaves the set and the log lines behind and skips
        // everything below.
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

        // Returning here ends the hop before getStickyPath is asked, so no link or probe is
        // reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls StickyLinkDispatcher.dispatchStickyLink, then break
            // leaves the switch and the method ends.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    generated.links.core.flow.stage.dispatch
                        .StickyLinkDispatcher.dispatchStickyLink(
                        context);
                    break;
                case 1:
                    generated.probes.core.flow.stage.dispatch
                        .StickyPathDispatcher.dispatchBoolAndString(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 470 of group 180. Its next step is RouteTargetBravo.runRoute459 or
     * RouteTargetIndia.runRoute851, both imported from their dispatch packages.
     */
    public static void routeStringMap3(helpers.Context context) throws Exception {
        final int globalMethodIndex = 470;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 470);
        // One entry, with the literal beginning mapVal as the key, because put takes the key
        // first.
        Map<Object, Object> strMapProbeObj__3 = new HashMap<>();
        strMapProbeObj__3.put(
            "mapValTuaaalinlbg", "mapKeyMjqyeedehmg"); // Map entry (key-value)
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method470 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method470 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints as the other hops. The index written here is what the context
        // holds if shouldFireEvent answers true.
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

        // A true answer exits the JVM with status 0, so neither Bravo nor India is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 1 calls RouteTargetIndia.runRoute851. An Exception from it is
            // handled by the catch below, so this hop still completes.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    RouteTargetBravo.runRoute459(
                        context);
                    break;
                case 1:
                    RouteTargetIndia.runRoute851(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 471 of group 180. Its next step is the probes-package executeRouteAlpha or
     * RouteTargetAlpha.runRoute594.
     */
    public static void routeStringList(helpers.Context context) throws Exception {
        final int globalMethodIndex = 471;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 471);
        // The LinkedList holds a String followed by a boxed Integer 883, in that order.
        List<Object> strListVarProbe1__4 = new LinkedList<>();
        strListVarProbe1__4.add(
            "StrHrigcabvyjo"); // Add element to container
        strListVarProbe1__4.add(
            (int) 883); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method471 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method471 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices run 1, 2, 3 with the same throw rule as every other hop here.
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

        // Returning here ends the hop with no target call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls executeRouteAlpha in the probes-package
            // StickyPathDispatcher; a result of 1 calls the imported RouteTargetAlpha.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    generated.probes.core.flow.stage.dispatch.StickyPathDispatcher.executeRouteAlpha(context);
                    break;
                case 1:
                    RouteTargetAlpha.runRoute594(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 472 of group 180. Its next step is dispatchStickyFirst of the sticky-package
     * StickyPathDispatcher, not the dispatchStickyFirst defined further down in this class, or
     * runSetProbe3 in the routing package.
     */
    public static void routeLongArray(helpers.Context context) throws Exception {
        final int globalMethodIndex = 472;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 472);
        // Five slots: slot 0 holds a boxed Long, and the loop runs for i = 1 through 4, storing
        // boxed Integers, so the array mixes element types.
        Object[] longArrProbeObj__5 = new Object[5];
        longArrProbeObj__5[0] = 7602549564100617555L; // Simple array assignment
        // Fill array elements starting from index 1
        for (int i = 1; i < 5; ++i) {
            longArrProbeObj__5[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method472 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method472 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints as the other hops; the index is set before each check.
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

        // An early return here skips both sticky-package and routing-package targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls
            // generated.sticky...StickyPathDispatcher.dispatchStickyFirst. Because of its package
            // name, that method is a different one from this file's dispatchStickyFirst.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    generated.sticky.core.flow.stage.dispatch
                        .StickyPathDispatcher.dispatchStickyFirst(
                        context);
                    break;
                case 1:
                    generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.runSetProbe3(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 473 of group 180. One of its two next steps, dispatchRoute27, is in this class, which
     * makes this the one hop here whose chosen path stays in this file.
     */
    public static void routeBooleanMap2(helpers.Context context) throws Exception {
        final int globalMethodIndex = 473;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 473);
        // Two puts with distinct keys, so the map ends with two entries.
        Map<Object, Object> boolMapProbeObj__6 = new HashMap<>();
        boolMapProbeObj__6.put(
            "mapValPbunqavgslk", "mapKeyJvhfoahcjpn"); // Map entry (key-value)
        boolMapProbeObj__6.put(
            "mapValSuyxyuvnuln", "mapKeyCefpjefobpv"); // Map entry (key-value)
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method473 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method473 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints as in the other hops. A throw here happens before either target could be
        // chosen.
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
            // Example: a result of 0 calls the entrypoint-package executeRoute502; a result of 1
            // calls dispatchRoute27 below.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.executeRoute502(context);
                    break;
                case 1:
                    // Unqualified, so this resolves to dispatchRoute27 at the end of this class,
                    // which passes the context straight to MissingTarget.run.
                    dispatchRoute27(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 474 of group 180. Its next step is runRandomArrayProbe in the arrays package or
     * runStickyTask464 in the tasks package.
     */
    public static void routeBooleanSet(helpers.Context context) throws Exception {
        final int globalMethodIndex = 474;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 474);
        // The set holds one boxed Boolean false.
        Set<Object> boolListProbeObj__7 = new HashSet<>();
        boolListProbeObj__7.add(
            (boolean) false); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method474 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method474 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints keep their usual order; only an answer of true from
        // shouldFireEvent stops the hop early here.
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
            // Example: a result of 1 calls the tasks-package runStickyTask464. A result of 0 calls
            // the arrays-package runRandomArrayProbe. Both belong to classes named
            // StickyPathDispatcher that are not this one.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    generated.arrays.core.flow.stage.dispatch
                        .StickyPathDispatcher.runRandomArrayProbe(
                        context);
                    break;
                case 1:
                    generated.tasks.core.flow.stage.dispatch
                        .StickyPathDispatcher.runStickyTask464(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Hop 475 of group 180. Its next step is RouteTargetEcho.runRoute619 or
     * RouteTargetHotel.runRoute073. That RouteTargetHotel is the dispatch-package class imported
     * at the top, unlike the targets-package one that dispatchListPath names in full.
     */
    public static void routeStringLongSet(helpers.Context context) throws Exception {
        final int globalMethodIndex = 475;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 475);
        // A String and a boxed Long are added, two distinct elements.
        Set<Object> strLngListProbeObj__8 = new HashSet<>();
        strLngListProbeObj__8.add(
            "StrQeidpsmuipj"); // Add element to container
        strLngListProbeObj__8.add(
            (long) 7440791423967329692L); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method475 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method475 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of the usual three. Throws propagate because they sit before the try.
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
            // Example: a result of 0 calls RouteTargetEcho.runRoute619. Anything outside 0 and 1
            // hits the empty default.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    RouteTargetEcho.runRoute619(
                        context);
                    break;
                case 1:
                    RouteTargetHotel.runRoute073(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Hop 724 of group 180, in a third style. The classId and methodId locals feed both
   * updateContext and getStickyPath, so one edit keeps them aligned. The next step is the router
   * sticky-package StickyRouteDispatcher.routeStickyFour or SetIntEntriesRoute.runSetIntEntries.
   */
  public static void dispatchMapPath2(Context context) throws Exception {
    int classId = 180;
    int methodId = 724;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);
    Map<Object, Object> mapMLRF = new HashMap<Object, Object>();
    boolean localMapValOfQuintPath = false;
    long localMapKeyOfQuintPath = 5760623698527024146L;
    // Two puts with different keys leave the map with two entries, each keyed by the literal
    // beginning mapVal.
    mapMLRF.put("mapValOvsqcoouqse", "mapKeyJdriszzmtqc");
    boolean localMapValOfSetFlagPath = false;
    boolean localMapKeyOfSetFlagPath = false;
    mapMLRF.put("mapValJqqgbfrxpjd", "mapKeySoschpijfhb");
    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        // The arguments are boxed explicitly here, but the message text follows the common
        // pattern, naming Class000180.method724.
        logger.info("Class000180.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The same three checkpoints, written with the same index-then-check order.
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
    // The single-line form has the same effect as elsewhere: a true answer ends the JVM with
    // status 0.
    if (Config.get().shouldSuicide()) System.exit(0);

    // A true answer ends this hop before routing.
    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 0 calls StickyRouteDispatcher.routeStickyFour and returns; a result
      // of 1 calls SetIntEntriesRoute.runSetIntEntries and returns.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        StickyRouteDispatcher.routeStickyFour(context);
          return;
      case 1: 
        SetIntEntriesRoute.runSetIntEntries(context);
          return;
      }
    } catch (Exception localException) {
      // Errors from either target are logged only when Config allows it, with the exception given
      // last so SLF4J prints its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 725 of group 180. Its next step is the targets-package RouteTargetHotel.runHotelRoute,
   * named in full because a different RouteTargetHotel is imported, or
   * SecondRouteDispatcher.runSecondRoute.
   */
  public static void dispatchListPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 725;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);
    // The list keeps both boxed true values because a List allows duplicates, so it ends with two
    // elements.
    List<Object> listMLRF = new LinkedList<Object>();
    boolean localValOfSetIntEntries = true;
    listMLRF.add(localValOfSetIntEntries);
    boolean localValOfSetBoolean = true;
    listMLRF.add(localValOfSetBoolean);

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoints follow the same order and rules as the other hops.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 1 calls SecondRouteDispatcher.runSecondRoute; an Exception from it
      // goes to the catch and the hop still ends normally.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        generated.hotel.core.flow.stage.targets.RouteTargetHotel.runHotelRoute(context);
          return;
      case 1: 
        SecondRouteDispatcher.runSecondRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 726 of group 180. Its next step is ChainedRouteStep.runChainedStep or
   * StringLongMapRoute.runStringLongMapRoute.
   */
  public static void dispatchSetPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 726;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);
    // The set receives a boxed Boolean and a boxed Long, two distinct elements.
    Set<Object> setMLRF = new HashSet<Object>();
    boolean localValOfSetBooleanArray = true;
    setMLRF.add(localValOfSetBooleanArray);
    long localValOfSetNumericArray = -5290961317098342683L;
    setMLRF.add(localValOfSetNumericArray);

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1; the next two repeat the same pattern with indices 2 and 3.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 0 calls ChainedRouteStep.runChainedStep and returns immediately after
      // it.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        ChainedRouteStep.runChainedStep(context);
          return;
      case 1: 
        StringLongMapRoute.runStringLongMapRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 727 of group 180. Its next step is RouteTargetFiftyNine.runFiftyNineRoute or
   * StickyRouteExecutor.executeStickyRoute931.
   */
  public static void dispatchPairPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 727;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Two slots: a boxed Long in slot 0, and the loop runs once, for i = 1.
    Object[] objectArray = new Object[2];
    long valueOfSetNumeric = 9143021359989291537L;
    objectArray[0] = valueOfSetNumeric;
    for (int i = 1; i < 2; i++) {
      Config.get();
      // getRandom is called through the class name, so it is a static method; the other hops reach
      // the same static method through the Config.get() result.
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The usual checkpoint pattern; any throw here leaves the caller to handle the exception.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 1 calls StickyRouteExecutor.executeStickyRoute931. A value outside
      // the two cases falls through to the closing return.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetFiftyNine.runFiftyNineRoute(context);
          return;
      case 1: 
        StickyRouteExecutor.executeStickyRoute931(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 728 of group 180. Its next step is EntryPointRunner.runEntryPoint641 or
   * StringSetRouteDispatcher.dispatchStringSetRoute.
   */
  public static void dispatchQuintPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 728;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Five slots: slot 0 holds the boxed Integer 375, and the loop runs for i = 1 through 4,
    // giving four draws.
    Object[] objectArray = new Object[5];
    int valueOfSetNumeric = 375;
    objectArray[0] = valueOfSetNumeric;
    for (int i = 1; i < 5; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The three checkpoints apply here just as in the other hops.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 0 calls EntryPointRunner.runEntryPoint641 and returns.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        EntryPointRunner.runEntryPoint641(context);
          return;
      case 1: 
        StringSetRouteDispatcher.dispatchStringSetRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 729 of group 180. Its next step is BooleanSetProbe.runBooleanSetProbe3 or the imported
   * targets-package RouteTargetDelta.runDeltaRoute.
   */
  public static void dispatchOctetPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 729;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Eight slots: a boxed Long in slot 0, then seven draws from the loop for i = 1 through 7.
    Object[] objectArray = new Object[8];
    long valueOfSetNumeric = 6001576204755637284L;
    objectArray[0] = valueOfSetNumeric;
    for (int i = 1; i < 8; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoints keep the same order; only the context decides whether one fires.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 1 calls RouteTargetDelta.runDeltaRoute from the targets package, not
      // the routes-package class that hop 456 names in full.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        BooleanSetProbe.runBooleanSetProbe3(context);
          return;
      case 1: 
        RouteTargetDelta.runDeltaRoute(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 730 of group 180. Its next step is the imported targets-package
   * RouteTargetKilo.runKiloRoute or StickyRouteTargetJ.runRouteJ.
   */
  public static void dispatchNonetPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 730;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // Nine slots: the boxed Integer 997 in slot 0, then eight draws for i = 1 through 8.
    Object[] objectArray = new Object[9];
    int valueOfSetNumeric = 997;
    objectArray[0] = valueOfSetNumeric;
    for (int i = 1; i < 9; i++) {
      Config.get();
      objectArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The checkpoint sequence is unchanged from the other hops.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 0 calls RouteTargetKilo.runKiloRoute, a different class from the
      // routes-package RouteTargetKilo that hop 458 reaches.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetKilo.runKiloRoute(context);
          return;
      case 1: 
        StickyRouteTargetJ.runRouteJ(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Hop 731 of group 180. Its next step is RouteTargetK.runRouteK or
   * StringSetRouteDispatcher.runGuardedEntry109, the same class that dispatchQuintPath reaches
   * through a different method.
   */
  public static void dispatchSetFlagPath(Context context) throws Exception {
    int classId = 180;
    int methodId = 731;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, classId, methodId);

    // The set holds a single boxed Boolean true.
    Set<Object> setMLRF = new HashSet<Object>();
    boolean localValOfSetBooleanArray = true;
    setMLRF.add(localValOfSetBooleanArray);

    String dateString = dateFormat.format(new Date());
    long epochTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000180.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000180.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The three checkpoints follow, with the same effect on the caller as in the other hops.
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
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    
    // Continue into one of the two next steps picked by the configured path
    try {
      // Example: a result of 1 calls StringSetRouteDispatcher.runGuardedEntry109 and returns.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (pathToCall) {
      case 0: 
        RouteTargetK.runRouteK(context);
          return;
      case 1: 
        StringSetRouteDispatcher.runGuardedEntry109(context);
          return;
      }
    } catch (Exception localException) {
      if (Config.get().shouldWriteLogError(context)) {
        String SERVER_NAME = System.getProperty("takipi.server.name");
        String AGENT_NAME = System.getProperty("takipi.name");
        String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", SERVER_NAME, AGENT_NAME, DEPLOYMENT_NAME, localException);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

    /**
     * Hop 531 of group 14 rather than 180. updateContext, the log text Class000014.method531 and
     * getStickyPath each carry 14 and 531 as separate literals, so all three must change together.
     * The next step is GuardedRoutes.runGuardedRouteFirst or HashMapRoutes.runHashMapRoute.
     */
    public static void dispatchStickyFirst(Context context) throws Exception {
        // The Config instance is fetched once and reused for each check, although the switch below
        // fetches it again through Config.get().
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 531);
        // The list holds a boxed Integer 942 followed by a String.
        List<Object> list0 = new LinkedList<>();
        list0.add(942);
        list0.add("StrChntteltcaa");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints as group 180, made through the cached config.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true answer ends the JVM with status 0 before any group-14 target runs.
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // The switch works on the getStickyPath result directly and has no default, so
                // results other than 0 or 1 skip both calls. Example: a result of 1 calls
                // HashMapRoutes.runHashMapRoute, then break leaves the switch.
                switch (Config.get().getStickyPath(14, 531, 2)) {
                    case 0:
                        GuardedRoutes.runGuardedRouteFirst(context);
                        break;
                    case 1:
                        HashMapRoutes.runHashMapRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            // A caught Exception from either route is logged only if allowed, and the hop then
            // returns normally.
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Hop 532 of group 14. Its next step is BoolSetRoutes.runBoolSetRoute or
     * BravoRoutes.runBravoRoute.
     */
    public static void dispatchStickySecond(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 532);
        // Two boxed Integers, 707 and 577, in insertion order.
        List<Object> list0 = new LinkedList<>();
        list0.add(707);
        list0.add(577);
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as in hop 531.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // Example: a result of 0 calls BoolSetRoutes.runBoolSetRoute; any Exception from
                // it lands in the catch below.
                switch (Config.get().getStickyPath(14, 532, 2)) {
                    case 0:
                        BoolSetRoutes.runBoolSetRoute(context);
                        break;
                    case 1:
                        BravoRoutes.runBravoRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Hop 533 of group 14. Its next step is the decoys-package
     * StickyPathDispatcher.dispatchFlagStringSetRoute or FlagSetRoutes.runFlagSetRoute.
     */
    public static void dispatchStickyThird(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 533);
        Map<Object, Object> map0 = new HashMap<>();
        // One entry, keyed by the literal beginning mapVal.
        map0.put("mapValOvzgrdacqch", "mapKeyEubwgkomfos");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints, set and checked in order.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // Example: a result of 0 calls dispatchFlagStringSetRoute in the decoys package,
                // whose class shares this class's simple name but is a different class.
                switch (Config.get().getStickyPath(14, 533, 2)) {
                    case 0:
                        generated.decoys.core.flow.stage.decoyroutes.StickyPathDispatcher.dispatchFlagStringSetRoute(context);
                        break;
                    case 1:
                        FlagSetRoutes.runFlagSetRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Hop 534 of group 14. Its next step is BravoRoutes.runBravoMapRoute, the same class hop 532
     * reaches through another method, or JulietRoutes.runJulietRoute.
     */
    public static void dispatchStickyFourth(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 534);
        // Two distinct keys, so the map holds two entries.
        Map<Object, Object> map0 = new HashMap<>();
        map0.put("mapValSetjaapcsut", "mapKeyOvnerdohcom");
        map0.put("mapValUvhhgaddujq", "mapKeyBkevrucugew");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same checkpoint pattern as the other group-14 hops.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // Example: a result of 1 calls JulietRoutes.runJulietRoute and then leaves the
                // switch.
                switch (Config.get().getStickyPath(14, 534, 2)) {
                    case 0:
                        BravoRoutes.runBravoMapRoute(context);
                        break;
                    case 1:
                        JulietRoutes.runJulietRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Hop 535 of group 14. Its next step is KiloRoutes.runKiloRoute or dispatchStringMap6 in the
     * strings routes package. That makes a third class named StickyRouteDispatcher used in this
     * file, besides the router sticky-package and routes-package ones.
     */
    public static void dispatchStickyFifth(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 535);
        List<Object> list0 = new LinkedList<>();
        // A single boxed negative Long.
        list0.add(-810625361168204071L);
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as before; a throw skips the exit check, the run-away check and routing.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // Example: a result of 0 calls KiloRoutes.runKiloRoute; a result of 1 calls the
                // strings-package dispatchStringMap6.
                switch (Config.get().getStickyPath(14, 535, 2)) {
                    case 0:
                        KiloRoutes.runKiloRoute(context);
                        break;
                    case 1:
                        generated.strings.core.flow.stage.routes.StickyRouteDispatcher.dispatchStringMap6(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Hop 536 of group 14. Its next step is the targets-package RouteTargetBravo.runBravoSetRoute,
     * not the imported dispatch-package RouteTargetBravo, or HotelRoutes.runHotelRoute.
     */
    public static void dispatchStickySixth(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 536);
        Set<Object> set0 = new HashSet<>();
        // The set holds one String.
        set0.add("StrBmjbeojqabx");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The usual three checkpoints.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // Example: a result of 1 calls HotelRoutes.runHotelRoute, while 0 reaches the
                // targets-package RouteTargetBravo named in full.
                switch (Config.get().getStickyPath(14, 536, 2)) {
                    case 0:
                        generated.targets.core.flow.stage.routes.RouteTargetBravo.runBravoSetRoute(context);
                        break;
                    case 1:
                        HotelRoutes.runHotelRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Hop 537 of group 14. Its next step is the probes-package runIntegerSetProbe or
     * FiveRoutes.runFiveRoute.
     */
    public static void dispatchStickySeventh(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 537);
        // Two distinct keys, so the map ends with two entries.
        Map<Object, Object> map0 = new HashMap<>();
        map0.put("mapValRapczcknhaq", "mapKeyFbutliuhzbp");
        map0.put("mapValKjqihbdjuzm", "mapKeyJmqjyiuqqda");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints as the other hops in this group.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                // Example: a result of 0 calls runIntegerSetProbe in the probes-package
                // StickyPathDispatcher; a result of 1 calls FiveRoutes.runFiveRoute.
                switch (Config.get().getStickyPath(14, 537, 2)) {
                    case 0:
                        generated.probes.core.flow.stage.dispatch.StickyPathDispatcher.runIntegerSetProbe(context);
                        break;
                    case 1:
                        FiveRoutes.runFiveRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        // The parsed literal is true, so this returns; the method would end here anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void advance(helpers.Context context) throws Exception {
        // Hands the context to generated.MissingTarget.run with 0 and 0 as its other two arguments
        // and does nothing else: no context update, logging, checkpoints or routing happen here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute27(helpers.Context context) throws Exception {
        // Forwards to MissingTarget.run with 0 and 0, as advance does. routeBooleanMap2 reaches
        // this method when getStickyPath(180, 473, 2) answers 1, so that path does none of the
        // per-hop steps the other methods perform.
        generated.MissingTarget.run(context, 0, 0);
    }
}
