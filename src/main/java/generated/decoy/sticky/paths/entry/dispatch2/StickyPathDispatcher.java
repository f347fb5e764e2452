/*
 * Seven static routines follow the same sequence. Each one registers class number 163 and its own
 * method number in the Context through the shared configuration, then builds a small local
 * collection and may log that it was called. Next it passes three checkpoints where the
 * configuration can make it throw, stop the JVM or return early. A call that gets past them asks
 * the configuration for a sticky path index and passes the same Context to one of two route
 * targets. Any Exception from a target is caught and may be logged, so it never reaches this
 * routine's caller; checkpoint exceptions, thrown before the try block, do reach it.
 */
package generated.decoy.sticky.paths.entry.dispatch2;
import generated.alder.brook.canyon.dune.routing.RouteTargetFortyTwo;
import generated.ember.fjord.glacier.harbor.inlet.RouteTargetDelta;
import generated.jasper.kestrel.lagoon.meadow.nectar.EntryPointDispatcher;
import generated.orchid.prairie.quarry.ridge.savanna.RouteTargetEcho;
import generated.thicket.upland.valley.willow.yarrow.RouteTargetFour;
import generated.acorn.bramble.clover.dahlia.elm.RouteTargetNinetySix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetSeventy;
import generated.pine.quince.rowan.sage.tulip.RouteTargetIndia;
import generated.umber.violet.wheat.yew.zinnia.RouteTargetJuliet;
import generated.aspen.basalt.cobalt.dolomite.dispatch.RouteTargetOneSeventySix;
import generated.feldspar.garnet.hematite.jade.kyanite.RouteTargetThirtyFive;
import generated.lapis.marble.obsidian.pumice.quartz.RouteTargetFortyNine;
import generated.ruby.slate.topaz.unakite.zircon.RouteTargetMike;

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

/**
 * Every member is static, so the routines are called as class methods with a Context supplied by
 * the caller; all of them share one logger and one date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * All seven routines write through this logger, at info and warn level when called and at
	 * error level when a route target fails, each level gated by its own configuration check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, then 24-hour time to the second, then the numeric zone
	 * offset with no separator, so a time in UTC ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Routine number 459 sends path 0 to runMixedSetProbe and path 1 to runThirtyFiveRoute; any
	 * other index ends the call quietly after the switch.
	 */
	public static void runIntegerRootDispatch(Context context) throws Exception {
		int methodId = 459;
		// The entry-point index is read from the configuration so that updateContext can store it
		// together with class 163 and this method's number.
		Integer epId = Config.get().entryPointIndex.get();
		// This must run before any check below, because every shouldWriteLog, shouldFireEvent and
		// shouldRunAway call receives this context only after these identifiers are written into
		// it.
		Config.get().updateContext(context, epId, 163, methodId);

		// There are nine slots. Slot 0 is fixed at 824, and slots 1 to 8 each get a value from the
		// configuration's generator; nextInt(1_000) excludes its bound, so each value falls
		// between 0 and 999.
		Object[] elms = new Object[9];
		elms[0] = Integer.valueOf(824);
		for (int i = 1; i < elms.length; i++) {
			elms[i]= Integer.valueOf(Config.get().getRandom().nextInt(1_000));
		}
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		// The date string is formatted before either log check, so it is built even when info and
		// warn logging are both off; the two messages differ only in level. The millis value is
		// read again at logging time rather than taken from tm.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so the context holds
		// checkpoint 1, 2 or 3 both when the configuration decides and when build creates the
		// exception.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			// incHitsCount is called before build. The throw then skips the remaining checkpoints
			// and the routing, and it reaches the caller because it sits outside the try block.
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 instead of returning, so no caller further up
			// the chain gets control back.
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			// The key is class 163, method 459 and a choice count of 2. The switch handles only 0
			// and 1, so any other value falls to default and the routine ends without calling a
			// target.
			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				// Each case returns as soon as its target finishes, so the code after the switch
				// runs only after the default branch or the catch block.
				RouteTargetOneSeventySix.runMixedSetProbe(context);
				return;
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				// The three JVM system properties tag the error line; System.getProperty returns
				// null for a property that is not set, and the logger prints it as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Because ex comes after the three placeholder arguments, SLF4J treats it as the
				// throwable and logs its stack trace instead of putting it into the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine number 460 runs the same sequence as 459 and sends path 0 to runMikeRoute and path 1
	 * to runDeltaRoute.
	 */
	public static void runSetRootDispatch(Context context) throws Exception {
		int methodId = 460;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 163, methodId);

		// A Long and a String are never equal to each other, so both stay and the set has size 2.
		Set<Object> set = new HashSet<>();
		set.add(Long.valueOf(-2095298328735345511L));
		set.add("StrBnfwxfveipl");
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checkpoints asks shouldFireEvent again with the updated index, so one
		// call can throw at the first, second or third step.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			// As in every routine here, this check runs after the checkpoints and before routing,
			// so a call that throws at a checkpoint never reaches it.
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			// Only methodId differs from the sticky-path keys of the other routines; class 163 and
			// the choice count of 2 are the same in all seven.
			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The error is logged only when shouldWriteLogError allows it; either way the
				// exception is swallowed and the routine returns normally.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine number 461 sends path 0 to runSetPath in another dispatcher class and path 1 to
	 * runFourPath, passing the same mutated context.
	 */
	public static void runStringMapRootDispatch(Context context) throws Exception {
		int methodId = 461;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 163, methodId);

		Map<Object, Object> map = new HashMap<>();
		// Both entries have distinct String keys, so the map holds two entries; putting a repeated
		// key would replace the earlier value and leave size 1.
		map.put("mapValJjmsrofqwee", "mapKeyMgkrzbebwlc");
		map.put("mapValNzvsbfiacar", "mapKeyIkzcvlqauuh");
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			// An out-of-range index is not an error here: it leaves the switch through default,
			// the routine returns, and nothing is logged.
			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				// Control can continue into a second dispatcher, so a chain of calls may pass
				// through several routines like this one, each updating the same context.
				StickyRouteDispatcher.runSetPath(context);
				return;
			case 1:
				RouteTargetFour.runFourPath(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine number 462 sends path 0 to runIntBoolSetRoute and path 1 to routeIntStringSet on
	 * EntryPointDispatcher.
	 */
	public static void runListRootDispatch(Context context) throws Exception {
		int methodId = 462;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 163, methodId);

		// This list holds a single Boolean false element.
		List<Object> list = new LinkedList<>();
		list.add(Boolean.valueOf(false));
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			// The call goes through Config.get() again rather than through a saved reference, in
			// the same way as every other configuration access in this class.
			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				RouteTargetFortyTwo.runIntBoolSetRoute(context);
				return;
			case 1:
				// Any Exception thrown inside either target, even one from a checkpoint deeper in
				// the chain, is caught below and not rethrown.
				EntryPointDispatcher.routeIntStringSet(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine number 463 sends path 0 to dispatchStringRoute and path 1 to runIndiaRoute.
	 */
	public static void runLongMapRootDispatch(Context context) throws Exception {
		int methodId = 463;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 163, methodId);

		Map<Object, Object> map = new HashMap<>();
		// This map holds one entry with a String key and a String value.
		map.put("mapValMeuzojunpqv", "mapKeyKbhwcybyoof");
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints come before the exit and run-away checks, so a throw here happens
		// before either of those is asked.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				// A target returns into this case, and the return that follows ends the routine at
				// once.
				RouteTargetNinetySix.dispatchStringRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine number 464 sends path 0 to runJulietRoute and path 1 to runEchoRoute.
	 */
	public static void runMixedMapRootDispatch(Context context) throws Exception {
		int methodId = 464;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 163, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValDueujahkuac", "mapKeyTeopdhvyxsc");
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbering starts again at 1 in each routine, so an index on its own
		// identifies a step only together with the method number already stored in the context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				// Path 0 is chosen when getStickyPath returns 0 for class 163 and method 464.
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The error line carries no method number, so the stack trace in ex is what shows
				// where the failure came from.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine number 465 sends path 0 to runFortyNineRoute and path 1 to runSeventyRoute.
	 */
	public static void runFlagSetRootDispatch(Context context) throws Exception {
		int methodId = 465;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 163, methodId);

		Set<Object> set = new HashSet<>();
		// Boolean true and Integer 301 are never equal, so the set holds both elements.
		set.add(Boolean.valueOf(true));
		set.add(Integer.valueOf(301));
		// PRINT_INVOCATION_TIME
		String date = dateFormat.format(new Date());
		long tm = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// WARN
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			// FIRE !
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if(Config.get().shouldSuicide()) {
			// Exit status 0 is used even though the call stops here abnormally.
			System.exit(0);
		}

		// RUN_AWAY
		if(Config.get().shouldRunAway(context)) return;

		// ROUTING
		try {

			int pathIdx = Config.get().getStickyPath(163, methodId, 2);

			switch (pathIdx) {
			case 0:
				// This hands off to another class, which receives the context still carrying
				// method 465 and the last checkpoint index, 3.
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			case 1:
				RouteTargetSeventy.runSeventyRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception ex) {
			// ERROR LOG
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Control always leaves the catch and reaches the end of the routine, so a failure
				// in a route target never turns into an exception for this routine's caller.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

}
