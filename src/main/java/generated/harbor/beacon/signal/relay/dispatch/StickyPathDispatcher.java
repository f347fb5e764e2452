/*
 * Defines many static entry points that share one Context object and run the same fixed sequence.
 * Each one records its class and method numbers in the context, builds a small collection of
 * literal or random values, and may log at info and warn level. It then passes three numbered
 * checkpoints where Config can order a BullshifierException to be thrown, and may end the JVM or
 * return early. Finally it asks Config for a sticky path index that picks one of two static
 * methods in other generated classes, so control moves from class to class with the same Context.
 * Exceptions from the three checkpoints go to the caller; an exception from the chosen downstream
 * call is caught here and at most logged.
 */
package generated.harbor.beacon.signal.relay.dispatch;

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
import generated.granite.harvest.ivy.knoll.lagoon.RouteTargetFiftyNine;
import generated.kite.maple.north.oasis.pebble.RouteTargetSeventyThree;
import generated.lichen.mesa.oak.prairie.quarry.RouteTargetOneFortySeven;
import generated.onyx.pond.quartz.ridge.shore.RouteTargetSeven;
import generated.flint.grove.hollow.isle.juniper.RouteTargetFoxtrot;
import generated.moss.nimbus.olive.pine.quill.RouteTargetMike;
import generated.amber.brook.cedar.dune.ember.RouteTargetBravo;
import generated.jasper.lotus.marsh.nook.orchard.StickyRouteDispatcher;
import generated.nova.opal.peak.reef.sage.RouteTargetFourteen;
import generated.hazel.iris.jade.kelp.larch.RouteTargetOne;
import generated.indigo.kestrel.lantern.meadow.nectar.RouteTargetHotel;
import generated.drift.gale.heath.inlet.jetty.EntryPointDispatcher;
import generated.birch.cliff.dawn.elm.fern.RouteTargetCharlie;
import generated.coral.dell.estuary.fjord.glade.RouteTargetOneSixtySeven;
import generated.pearl.quay.river.slate.thistle.RouteTargetNovember;
import generated.river.delta.estuary.marsh.reed.RouteTargetDelta;
import generated.meadow.field.furrow.sprout.clover.RouteTargetOneSeventyTwo;
import generated.tundra.plain.lichen.ice.drift.RouteTargetJuliet;
import generated.island.coast.shore.dune.shell.RouteTargetSeventy;
import generated.forest.grove.thicket.fern.moss.RouteTargetOneThirtyNine;
import generated.kettle.lantern.meadow.needle.orchard.RouteTargetAlpha;
import generated.parcel.quartz.ribbon.sparrow.thistle.RouteTargetFortyNine;
import generated.upland.velvet.walnut.yonder.zinc.RouteTargetH;
import generated.umbrella.valley.willow.yarn.zephyr.RouteTargetIndia;
import generated.kernel.lagoon.marble.nectar.olive.RouteTargetKilo;
import generated.pebble.quill.raven.summit.tundra.RouteTargetGolf;
import generated.fern.granite.hollow.inlet.juniper.RouteTargetLima;
import generated.pepper.quarry.river.saddle.timber.RouteTargetEcho;
import generated.amber.beetle.cobalt.drizzle.estuary.RouteTargetOscar;

/**
 * Has no instance state: every member is static, and all methods share the logger and the date
 * format.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger serves every method's info, warn and error lines. All output is therefore
	 * attributed to this class name, even though the message text names class numbers such as 54,
	 * 84, 32, 117, 14 and 191.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared formatter for the timestamp in each log line: four-digit year, month, day, 24-hour
	 * time to the second, then the numeric zone offset from the Z letter, for example +0000 for
	 * UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registered under class number 54 and method number 541. It runs the shared sequence, then
	 * hands the same Context to one of two methods in other generated classes, chosen by the
	 * sticky path index.
	 */
	public static void dispatchRoute541(Context context) throws Exception {
		
		int methodId = 541;
		
		// The entry point index is read once and passed to updateContext with 54 and 541, the same
		// numbers this method's log text spells as Class000054.method541. Changing one without the
		// other makes the log line and the recorded context disagree.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 541); 

		List<Object> list = new LinkedList<>();
		
		String stringValue = "StrIkxecrhnxbj";
		// The list gets one fixed string and is rebuilt on every call.
		list.add(stringValue);
		
		// The timestamp is formatted once and reused by both log calls. System.currentTimeMillis
		// is called again inside each log call, so the millis printed in the info and warn lines
		// can differ slightly from each other.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config checks, so one call can write neither
		// line, one of them, or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each shouldFireEvent check, so the context holds the
		// checkpoint number, 1, 2 or 3, when the decision is made and when the exception is built.
		// An exception thrown here leaves the method before the try block below, so it is not
		// caught in this method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the count is raised for every exception this
			// checkpoint throws.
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
		// System.exit(0) ends the whole JVM with a success status; nothing after it runs, in this
		// method or in any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A run-away result returns normally without choosing a route, so the caller sees a plain
		// return and no exception.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath gets the same 54 and 541 as updateContext, plus the literal 2. The
			// switch handles only 0 and 1; any other result skips both calls and falls through to
			// the end of the method. The call is inside the try, so an exception from
			// getStickyPath itself is caught like one from a route.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Written with its full package name because the imported RouteTargetEcho is a
					// different class; the simple name would call that one.
					generated.echo.valley.cavern.grotto.chamber.RouteTargetEcho.dispatchRoute828(context);
					return;
				case 1:
					// Also spelled out in full, since the simple name RouteTargetFoxtrot resolves
					// to the imported class used by dispatchLongList4.
					generated.foxtrot.meadow.orchard.grove.thicket.RouteTargetFoxtrot.dispatchRoute720(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from the chosen route stops here, including one thrown by a downstream
			// checkpoint. It is logged only when Config allows error logging, otherwise dropped,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment names
				// read from system properties; an unset property gives null, which prints as null.
				// The trailing exception has no placeholder, so SLF4J treats it as the throwable
				// and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchRoute541, under class 54 and method 542, with a four-slot array as
	 * its local data.
	 */
	public static void dispatchRoute542(Context context) throws Exception {
		
		int methodId = 542;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 54 and method 542 before any other work, so the context passed to the log
		// and checkpoint checks already carries this method's numbers.
		Config.get().updateContext(context, entryPointNum, 54, 542); 

		Object[] root = new Object[4];

		long longValue = 3042201401609546880L;
		root[0] = longValue;
		// Slot 0 holds the fixed long; slots 1, 2 and 3 each get a separate nextInt(1000) draw
		// from Config's random source, so three draws happen on every call and the contents vary
		// from call to call.
		for (int i = 1; i < 4; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints run in order, each with its own shouldFireEvent call. If
		// checkpoint 1 throws, checkpoints 2 and 3 are never asked, so the index left in the
		// context shows which one threw.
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
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Two-way pick keyed by 54 and 542; only the results 0 and 1 lead to a call.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// RouteTargetSix has no import here, so the full package name is the only way
					// to reach it. dispatchRoute546 calls a different method, dispatchRoute046, on
					// the same class.
					generated.sextant.compass.needle.bearing.heading.RouteTargetSix.dispatchRoute427(context);
					return;
				case 1:
					// The simple name RouteTargetOscar means the imported class from another
					// package, which routeWithHashSetMixed calls. This different class therefore
					// needs its full name.
					generated.oscar.reel.frame.scene.take.RouteTargetOscar.dispatchRoute543(context);
					return;
			}
		} catch (Exception e) {
			// With error logging off, an exception from either route is dropped and the method
			// returns as if the route had finished normally.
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
	 * Class 54, method 543; the local data is a HashMap with two entries.
	 */
	public static void dispatchRoute543(Context context) throws Exception {
		
		int methodId = 543;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets 54 and 543 here, and getStickyPath further down reuses methodId, so
		// both stay tied to 543.
		Config.get().updateContext(context, entryPointNum, 54, 543); 

		Map<Object, Object> map = new HashMap<>();
		
		boolean flagValue = true;
		int intKey = 947;
		// The two put calls use different literal keys, so the map ends with two entries; a
		// repeated key would overwrite and leave one.
		map.put("mapValLwhiiquydop", "mapKeyKiifxsndrbr");
		
		String stringValue = "StrOfvudrinwvn";
		boolean flagKey = true;
		map.put("mapValCvxuiuiknfp", "mapKeyUkcxxjwqyaa");
		
		// Formatted once for both log lines; only the millis value is read again per line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// A thrown exception carries instructionIndex 1 from the line above; the later checkpoints
		// overwrite the field before their own checks.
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
		// The exit check and the run-away check are ordered so that exit wins when both would be
		// true.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A result other than 0 or 1 calls nothing and the method simply ends.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Fully qualified because the imported RouteTargetKilo is a different class,
					// the one routeWithHashSetLong calls.
					generated.kilo.furnace.forge.anvil.hammer.RouteTargetKilo.dispatchRoute683(context);
					return;
				case 1:
					// The simple name StickyRouteDispatcher is imported from another package and
					// used by dispatchStringMap3, so this one must be named in full.
					generated.canyon.ridge.summit.plateau.routing.StickyRouteDispatcher.runIntSetRoutine608(context);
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
	 * Class 54, method 544; the local data is a HashSet of an int and a string.
	 */
	public static void dispatchRoute544(Context context) throws Exception {
		
		int methodId = 544;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 544); 

		// The set gets an Integer 826 and a String, which can never be equal to each other, so it
		// always ends with two elements.
		Set<Object> set = new HashSet<>();
		
		int intValue = 826;
		set.add(intValue);
		String stringValue = "StrYouosibjvid";
		set.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Both log lines share the formatted time and read the stack depth and last spot
		// percentage straight from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-checkpoint pattern; the index written here is what the context holds if this
		// first check fires.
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
		// System.exit(0) stops the JVM with status 0, so no error is logged and no route is taken.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The method number comes from methodId, set to 544 at the top, so editing that one
			// value moves both updateContext and the sticky path lookup.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// The imported RouteTargetDelta is the class dispatchFromStringArray calls;
					// this different one needs its full package name.
					generated.delta.estuary.marsh.lagoon.inlet.RouteTargetDelta.dispatchRoute738(context);
					return;
				case 1:
					// RouteTarget179 is not imported, and another class with the same simple name
					// exists in a different package, called from dispatchBoolLongMap, so only the
					// package tells them apart.
					generated.lantern.wick.flame.ember.spark.RouteTarget179.dispatchRoute766(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions thrown inside the try land here; the checkpoints above are outside
			// it and propagate.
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
	 * Class 54, method 545; the local data is a one-entry HashMap.
	 */
	public static void dispatchRoute545(Context context) throws Exception {
		
		int methodId = 545;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with 54 and 545 before the map is built or any log check is made.
		Config.get().updateContext(context, entryPointNum, 54, 545); 

		Map<Object, Object> map = new HashMap<>();
		
		int intValue = 740;
		long longKey = -1143000772620484445L;
		// A single put, so the map holds exactly one entry.
		map.put("mapValQqmvuihlihk", "mapKeyHjgikglocxa");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint numbers restart at 1 in every method, so the index alone does not identify
		// the method; the class and method numbers recorded in the context do.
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
		// Exiting here skips the run-away check and the route choice entirely.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Two possible continuations, keyed by 54 and 545.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// The simple name StickyPathDispatcher would resolve to this very class, so a
					// same-named class in another package must be written in full.
					generated.quarry.granite.marble.slate.cobble.StickyPathDispatcher.runMixedArrayRoute(context);
					return;
				case 1:
					// Fully qualified because the imported RouteTargetMike is a different class,
					// used by dispatchLongList4.
					generated.mike.studio.console.mixer.fader.RouteTargetMike.dispatchRoute328(context);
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
	 * Class 54, method 546; the local data is a one-element HashSet.
	 */
	public static void dispatchRoute546(Context context) throws Exception {
		
		int methodId = 546;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 546); 

		Set<Object> set = new HashSet<>();
		
		long longValue = 2700418917924586552L;
		// The set holds one boxed Long.
		set.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// If this first check fires, the BullshifierException is built with instructionIndex 1 and
		// goes to the caller.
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
		// Placed after the checkpoints, so a call that throws never reaches the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Keyed by 54 and 546; results 0 and 1 each lead to one call, any other result to
			// none.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// The imported RouteTargetNovember is a different class, called by
					// dispatchRandomArray5, so this one needs its package.
					generated.november.autumn.harvest.sheaf.bushel.RouteTargetNovember.dispatchRoute349(context);
					return;
				case 1:
					// Same class as dispatchRoute542's first route but a different method,
					// dispatchRoute046.
					generated.sextant.compass.needle.bearing.heading.RouteTargetSix.dispatchRoute046(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; either way
			// the exception does not leave this method.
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
	 * Class 54, method 547; the local data is a one-element LinkedList of a long.
	 */
	public static void dispatchRoute547(Context context) throws Exception {
		
		int methodId = 547;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 547); 

		List<Object> list = new LinkedList<>();
		
		long longValue = 8229010653466757560L;
		// The long literal is boxed to a Long when added to the list.
		list.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging happens before the checkpoints, so a call that later throws still leaves its
		// info or warn line behind.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3; each one is an independent chance to throw.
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
			// getStickyPath is asked only after the early exits, so a suicide or run-away call
			// never makes this lookup.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// RouteTargetSeventyFour is reached only through its full name, since it is
					// not imported.
					generated.vortex.cyclone.gale.gust.breeze.RouteTargetSeventyFour.dispatchRoute380(context);
					return;
				case 1:
					// The imported RouteTargetHotel is a different class, called from
					// dispatchLongStringMap2, so this one is written in full.
					generated.hotel.lobby.corridor.stairwell.landing.RouteTargetHotel.dispatchRoute268(context);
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
	 * Class 54, method 548; the local data is a ten-slot array.
	 */
	public static void dispatchRoute548(Context context) throws Exception {
		
		int methodId = 548;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 548); 

		// Slot 0 gets the fixed int 368; the loop from 1 to 9 gives the other nine slots a
		// nextInt(1000) draw each, so every call makes nine random draws.
		Object[] root = new Object[10];

		int intValue = 368;
		root[0] = intValue;
		for (int i = 1; i < 10; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same pattern: the index is stored before each check so that a thrown exception records
		// its checkpoint.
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
		// Status 0 from System.exit ends the JVM as a normal exit, even though the method has not
		// finished.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Keyed by 54 and 548.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// This StickyRouteDispatcher lives in yet another package, so it is named in
					// full.
					generated.anchor.cable.winch.pulley.rigging.StickyRouteDispatcher.runMixedArrayDecoy(context);
					return;
				case 1:
					// Another class named StickyPathDispatcher; without its package the call would
					// go to this class, which has no dispatchFirstRoute2.
					generated.tundra.glacier.iceberg.floe.crystal.StickyPathDispatcher.dispatchFirstRoute2(context);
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
	 * Class 84, method 1055; same sequence as the class 54 methods, with a two-entry HashMap.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		
		// methodId holds 1055 and feeds both updateContext and getStickyPath, while the class
		// number 84 is written as a literal in both calls; the log text Class000084.method1055
		// repeats both numbers.
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Map<Object, Object> root = new HashMap<>();
int firstValue = 457;
int firstKey = 697;
// The first of two puts with different literal keys; after the second the map has two entries.
root.put("mapValNxfwunctzxx", "mapKeyGplvvonygxl");
boolean secondValue = false;
String secondKey = "StrNqkwxbhurtw";
root.put("mapValVflnjkddbis", "mapKeyZtvztbflbiy");
		
		// The shared formatter turns the current time into the text for the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 follow; the first one that fires throws, and the rest are skipped.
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
				
		// Ending the JVM here means neither the run-away check nor the route is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		// A run-away call returns without error and without touching any route.
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// The class number 84 is repeated here by hand, so it must match the literal in
			// updateContext above.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// The imported RouteTargetOne is a different class, used by dispatchLongStringList3, so
		// this one is named with its package.
		generated.upland.vista.wharf.yonder.zephyr.RouteTargetOne.dispatchRoute(context);
		return;

								case 1:
		// Another class named RouteTargetDelta, distinct from the imported one and from the one in
		// dispatchRoute544.
		generated.orchard.pebble.quarry.ribbon.saddle.RouteTargetDelta.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			// Exceptions from either route are swallowed here after optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Class 84, method 1056; the local data is a one-entry HashMap.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
		
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records 84 and 1056 in the context; methodId carries 1056 on to the sticky path lookup.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Map<Object, Object> root = new HashMap<>();
boolean firstValue = true;
long firstKey = -8232242870737870064L;
// One put, so one entry.
root.put("mapValQkzbpqrzqss", "mapKeyWvlqelkkjhf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info line is written only when Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First checkpoint; a fire here throws before the other two are asked.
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
				
		// System.exit(0) ends the process before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// Only 0 and 1 are handled; any other result ends the method with no downstream call.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// A RouteTarget179 from a different package than the one dispatchRoute544 calls; only the
		// package tells them apart.
		generated.kestrel.lagoon.marsh.nectar.oasis.RouteTarget179.dispatchRoute(context);
		return;

								case 1:
		// A RouteTargetMike distinct from the imported one and from the one in dispatchRoute545.
		generated.amber.birch.cedar.dahlia.elm.RouteTargetMike.runMapDispatch2(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			// Logged only if error logging is on; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Class 84, method 1057; the local data is a one-element LinkedList of a string.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets 84 and 1057, matching Class000084.method1057 in the log text.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<>();
String textValue = "StrQzgmvsyvjzl";
// The list holds only the string literal.
root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context holds index 1 while this check runs, so an exception built here records
		// checkpoint 1.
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
				
		// The suicide check does not take the context, unlike the run-away check below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// Two-way sticky pick for class 84, method 1057.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// A RouteTargetCharlie from a different package than the imported one used by
		// dispatchLongSet2.
		generated.canyon.ember.falcon.lantern.meadow.RouteTargetCharlie.dispatchRoute(context);
		return;

								case 1:
		// RouteTargetSierra is not imported, so it is reached by its full name.
		generated.fern.grove.hazel.iris.dispatch.RouteTargetSierra.runNestedMapRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Class 84, method 1058; the local data is a two-entry HashMap.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Map<Object, Object> root = new HashMap<>();
String firstValue = "StrTalntxcdsfi";
String firstKey = "StrAkohpijycbo";
// Two puts with different literal keys, so the map ends with two entries.
root.put("mapValSzjkikdegob", "mapKeyLhljprbvjgc");
String secondValue = "StrKyxgskcfloo";
String secondKey = "StrRoryducmxii";
root.put("mapValEhwylwzeqyr", "mapKeyKgitprsffud");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints below can each end the method with an exception to the caller.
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
				
		// Exit comes after all checkpoints and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// Keyed by 84 and 1058.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// This RouteTargetFoxtrot is distinct from the imported one and from the one in
		// dispatchRoute541.
		generated.anchor.bay.cove.dock.routing.RouteTargetFoxtrot.runStringSetRoute3(context);
		return;

								case 1:
		// A RouteTargetGolf from a different package than the imported one that
		// routeWithHashSetLong calls.
		generated.jasmine.kelp.laurel.maple.nettle.RouteTargetGolf.dispatchIntAndLongRoot(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Class 84, method 1059; the local data is a one-element LinkedList of an int.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<>();
int numberValue = 14;
// The int 14 is boxed to an Integer as it is added.
root.add(numberValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; the index is written before the check so the exception carries it.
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
				
		// System.exit(0) ends the JVM; callers never get control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// Two-way pick for 84 and 1059.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// Yet another RouteTargetEcho, distinct from the imported one, so it needs its package.
		generated.acorn.bramble.cobalt.dune.estuary.RouteTargetEcho.dispatchRoute(context);
		return;

								case 1:
		// A RouteTargetHotel distinct from the imported one and from dispatchRoute547's.
		generated.fjord.glacier.heath.island.juniper.RouteTargetHotel.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Class 84, method 1060; the local data is a three-slot array.
	 */
	public static void dispatchArrayValues(Context context) throws Exception {
		
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Object[] root = new Object[3];
boolean flagValue = true;

// The boolean is boxed to Boolean.TRUE in slot 0.
root[0] = flagValue;

// The loop runs for i equal to 1 and 2, so two random draws fill the last two slots.
for(int i = 1 ; i < 3 ; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is recorded before the first event check.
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
				
		// Ends the JVM when Config says so, before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// Keyed by 84 and 1060.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// A RouteTargetFortyNine distinct from the imported one that routeWithLinkedList calls.
		generated.olive.poplar.quince.rowan.sorrel.RouteTargetFortyNine.dispatchRoute(context);
		return;

								case 1:
		// A RouteTargetNovember distinct from the imported one and from dispatchRoute546's.
		generated.thistle.tulip.violet.walnut.yew.RouteTargetNovember.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Class 84, method 1061; the local data is a two-element LinkedList.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<>();
int numberValue = 481;
// The list keeps insertion order: the Integer 481 first, then the string.
root.add(numberValue);
String textValue = "StrZgmnhponpbi";
root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks may throw; a throw leaves the method before the try.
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
				
		// Exit check, placed after the three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// Two-way pick for 84 and 1061.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		// A RouteTargetIndia distinct from the imported one that routeWithHashSetFlag calls.
		generated.prairie.quartz.reef.summit.tundra.RouteTargetIndia.dispatchRoute(context);
		return;

								case 1:
		// A RouteTargetKilo distinct from the imported one and from dispatchRoute543's.
		generated.timber.umbra.valley.willow.yarrow.RouteTargetKilo.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

    /**
     * Class 32, method 698; same sequence, with both possible routes reached through imported
     * simple names.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        int methodId = 698;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets 32 and 698, the numbers in the log text Class000032.method698;
        // methodId carries 698 into the sticky path lookup as well.
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        List<Object> root = new LinkedList<>();
        String strText = "StrToticgiofjd";
        // A one-element list holding a string literal.
        root.add(strText);

        // Formatted once and shared by the info and warn lines.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is in the context while the first check and any resulting build run.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the JVM before a route is chosen.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A run-away result returns normally and skips the route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pathRange selects the route; only 0 and 1 are handled, so any other value ends the
            // method without a call.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // Resolved through the import of RouteTargetFiftyNine; dispatchLongStringMap2
                    // calls another method of the same class.
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                case 1:
                    // Resolved through the import of RouteTargetSeventyThree.
                    RouteTargetSeventyThree.dispatchRandomArray3(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions raised in the try end up here; the checkpoint exceptions above go to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 699; the local data is a two-element HashSet of ints.
     */
    public static void dispatchIntSet4(Context context) throws Exception {
        int methodId = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Set<Object> root = new HashSet<>();
        int firstInt = 459;
        // 459 and 362 are different values, so the set ends with two Integers; equal values would
        // leave one element.
        root.add(firstInt);
        int secondInt = 362;
        root.add(secondInt);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 32 and 699.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // RouteTargetOneFortySeven comes from its import.
                    RouteTargetOneFortySeven.runPathF(context);
                    return;
                case 1:
                    // RouteTargetSeven comes from its import.
                    RouteTargetSeven.runSevenRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 700; the local data is a one-element LinkedList of a long.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        int methodId = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = -6088245599604580336L;
        // The long is boxed to Long when added.
        root.add(longValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before the check, so an exception from this checkpoint carries 1.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way pick for 32 and 700.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // The simple name means the imported RouteTargetFoxtrot, not the same-named
                    // classes called by full name elsewhere.
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    // The simple name means the imported RouteTargetMike.
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 701; the local data is a two-entry HashMap.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int methodId = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstFlag = true;
        long firstLong = 4778931631040299757L;
        // Two puts with different literal keys, so the map holds two entries.
        root.put("mapValPimpwwogjqf", "mapKeyVntzmswzhpt");
        String strTemp = "StrXxodqlmkqip";
        boolean secondFlag = true;
        root.put("mapValHtbrixszsxi", "mapKeyXfziwuzoqwm");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 32 and 701.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // The imported RouteTargetBravo.
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    // The only call in the class that uses StickyRouteDispatcher by its simple
                    // name, so it goes to the imported class; every other StickyRouteDispatcher
                    // call names its package.
                    StickyRouteDispatcher.runLinkedListBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 702; the local data is a two-element LinkedList.
     */
    public static void dispatchLongStringList3(Context context) throws Exception {
        int methodId = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = 6026315077518915873L;
        root.add(longValue);
        String strValue = "StrBmdnfxwpohc";
        // The list holds the Long first and the string second, in insertion order.
        root.add(strValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint; a fire throws to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way pick for 32 and 702.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // The imported RouteTargetFourteen.
                    RouteTargetFourteen.dispatchLongSetScenario(context);
                    return;
                case 1:
                    // The imported RouteTargetOne, not the same-named class in dispatchMixedMap.
                    RouteTargetOne.runTargetOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 703; the local data is a one-entry HashMap.
     */
    public static void dispatchLongStringMap2(Context context) throws Exception {
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = -1411815715979339276L;
        boolean flag = true;
        // One put, so one entry.
        root.put("mapValGnlhyyudjgh", "mapKeyHxuywjmqdjh");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 before the first check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 32 and 703.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // Same imported class as dispatchStringList4's first route, but its
                    // resumeFiftyNineRoute method.
                    RouteTargetFiftyNine.resumeFiftyNineRoute(context);
                    return;
                case 1:
                    // The imported RouteTargetHotel.
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 704; the local data is a one-element HashSet of a long.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -3663514803613442098L;
        // The set holds one boxed Long.
        root.add(longValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way pick for 32 and 704.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // The imported EntryPointDispatcher.
                    EntryPointDispatcher.dispatchBooleanSet2(context);
                    return;
                case 1:
                    // The imported RouteTargetCharlie.
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 705; the local data is a seven-slot array.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        Object[] root = new Object[7];
        long longValue = -9153698751696879398L;
        root[0] = longValue;
        // Slot 0 holds the fixed long; the loop fills slots 1 to 6, so six random draws happen per
        // call.
        for(int i = 1; i < 7; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 before the first check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 32 and 705.
            int pathRange = Config.get().getStickyPath(32, methodId, 2);
            switch (pathRange) {
                case 0:
                    // The imported RouteTargetOneSixtySeven.
                    RouteTargetOneSixtySeven.runMixedListDispatch(context);
                    return;
                case 1:
                    // The imported RouteTargetNovember.
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Class 117, method 395; same sequence, with the error log written in one statement that reads the
 * properties inline.
 */
public static void runListIntLong(Context context) throws Exception {
		int methodIndex = 395;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		// The context gets 117 and 395, matching Class000117.method395 in the log text;
		// methodIndex carries 395 on to getStickyPath.
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
int intValue = 676;
			root.add(intValue);
				long longValue = 2120465668069127877L;
			// The list holds the Integer 676 and then the Long, in that order.
			root.add(longValue);
			// The formatted time is shared by both log lines; each line reads the current millis
			// separately.
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// The index is stored before each check so a thrown exception records its checkpoint.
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


		// System.exit(0) ends the JVM before the run-away check and the route.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		// Returns normally without a route.
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// selectedFrame is the sticky index for 117 and 395; only 0 and 1 lead to a call.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// PierPathStep and the class in the next case are reached only by full package
					// name.
					generated.coast.cove.bay.inlet.pier.PierPathStep.runPierStep(context);
return;
					case 1:
					generated.prairie.field.furrow.harvest.sheaf.HarvestPathStep.runHarvestStep(context);
return;
											}
		} catch (Exception syncTestE) {
			// The three system properties are read only when error logging is on; unset ones print
			// as null, and the exception is the trailing argument, which SLF4J prints as a stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
/**
 * Class 117, method 396; the local data is a one-element LinkedList of a long.
 */
public static void runListLong(Context context) throws Exception {
		int methodIndex = 396;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		// Records 117 and 396 in the context.
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
long longValue = 7012523329826384829L;
			// The long literal is boxed to Long.
			root.add(longValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// Checkpoint 1 of 3.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Two-way pick for 117 and 396.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// CairnPathStep and MarshPathStep are named by full package.
					generated.highland.moor.heath.cairn.peak.CairnPathStep.runCairnStep(context);
return;
					case 1:
					generated.valley.stream.pool.reed.marsh.MarshPathStep.runMarshStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
/**
 * Class 117, method 397; the local data is a two-element LinkedList.
 */
public static void runListStringInt(Context context) throws Exception {
		int methodIndex = 397;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
String stringValue = "StrQzazfdpcbts";
root.add(stringValue);
int intValue = 897;
			// After this add, the list holds the string first and the Integer 897 second.
			root.add(intValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// First checkpoint.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Keyed by 117 and 397.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// Both targets are named by full package.
					generated.tundra.glacier.frost.snow.crystal.CrystalPathStep.runCrystalStep(context);
return;
					case 1:
					generated.orchard.branch.leaf.seed.sprout.StringSets.runSetOfStrings(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
/**
 * Class 117, method 398; the local data is a two-entry HashMap.
 */
public static void runStringMapLongs(Context context) throws Exception {
		int methodIndex = 398;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
Map<Object,Object> root = new HashMap<Object,Object>();
boolean firstValue = true;
					long firstKey = -7033067159520535791L;
					// Two puts with different literal keys, so the map holds two entries.
					root.put("mapValVukhdpqtnfi", "mapKeyGlkrgbtqlnc");
			long secondValue = -5879172285182915106L;
					boolean secondKey = true;
					root.put("mapValAzjvkiocqzb", "mapKeyNuxvtwwllog");
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// Index 1 before the first check.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Two-way pick for 117 and 398.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// runStringMapMixed calls another method, runStringLongMap, on this same
					// RouteDeltas class.
					generated.lagoon.reef.coral.shell.pearl.RouteDeltas.dispatchRouteDelta(context);
return;
					case 1:
					// Named by full package.
					generated.meadow.river.stone.bridge.lantern.LanternPathStep.runLanternStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
/**
 * Class 117, method 399; the local data is a two-entry HashMap.
 */
public static void runStringMapMixed(Context context) throws Exception {
		int methodIndex = 399;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
Map<Object,Object> root = new HashMap<Object,Object>();
String firstValue = "StrZrnlfkinvey";
					long firstKey = -1806371204672027432L;
					// Two puts, two different keys, two entries.
					root.put("mapValVdkiddplemg", "mapKeyJljwdigagzm");
			boolean secondValue = false;
					String secondKey = "StrJtniduqpfwo";
					root.put("mapValQpmdaffmopa", "mapKeyHvcnlzbqzns");
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// First checkpoint.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Keyed by 117 and 399.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// BooleanSetTasks is named by full package.
					generated.canyon.ridge.cliff.ledge.summit.BooleanSetTasks.dispatchBooleanSetTask(context);
return;
					case 1:
					// The same RouteDeltas class as runStringMapLongs uses, with a different
					// method.
					generated.lagoon.reef.coral.shell.pearl.RouteDeltas.runStringLongMap(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
/**
 * Class 117, method 400; the local data is a seven-slot array.
 */
public static void runRandomArray2(Context context) throws Exception {
		int methodIndex = 400;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
Object[] root = new Object[7];
			// Slot 0 holds a string literal; the loop below fills slots 1 to 6, six draws per
			// call.
			root[0] = "StrFnmtemzslwf";
						for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}			
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// Index 1 before the first check.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Two-way pick for 117 and 400.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// Two array-probe targets in different packages, both named in full.
					generated.volcano.crater.ash.ember.flame.ArrayProbeRoutes.runArrayProbe2(context);
return;
					case 1:
					generated.island.shore.tide.wave.foam.ArrayProbes.runArrayProbe(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
/**
 * Class 117, method 401; the local data is a two-element LinkedList.
 */
public static void runListIntBoolean(Context context) throws Exception {
		int methodIndex = 401;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
int intValue = 961;
			root.add(intValue);
				boolean flagValue = true;
			// The list ends with the Integer 961 followed by Boolean.TRUE.
			root.add(flagValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// First checkpoint.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Keyed by 117 and 401.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					// Both targets are named by full package.
					generated.forest.grove.thicket.glade.clearing.MixedArrayRoutes.runMixedArrayRoute2(context);
return;
					case 1:
					generated.desert.dune.oasis.palm.spring.SpringPathStep.runSpringStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}

	/**
	 * Class 14, method 899; same sequence, with its local data built inside scoped blocks.
	 */
	public static void dispatchFromIntList(Context context) throws Exception {
		// methodId is final and feeds both updateContext and getStickyPath; the class number 14 is
		// repeated as a literal in both.
		final int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		List<Object> v_num_varsList = new LinkedList<Object>();
			// param0:
	{
		// The surrounding braces limit v_num_vars to this block, so a later block can declare a
		// variable of the same name.
		int v_num_vars;
		v_num_vars = 619;
		
			// The list holds the single Integer 619.
			v_num_varsList.add(v_num_vars);
	}

		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// Index 1 is in the context when this check runs and when any exception is built.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	// Ends the JVM with status 0; the route below is never reached.
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	// Returns normally, skipping the route.
	return;
}

// control dispatcher
try {
	// Only 0 and 1 are handled; another value ends the method without a call.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// A StickyPathDispatcher in another package, named in full because the simple name
			// means this class; dispatchFromStringMap calls another method on it.
			generated.valley.hollow.creek.pond.lily.StickyPathDispatcher.dispatchRoute78(context);
			return; 
		case 1: 
			// Another same-named class, also in full.
			generated.mountain.summit.glacier.crevasse.frost.StickyPathDispatcher.runListOfFalseFlag(context);
			return; 
	}
} catch (Exception e) {
    // Exceptions from either route are logged here if allowed and then dropped.
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 900; the local data is a two-element LinkedList built in two scoped blocks.
	 */
	public static void dispatchFromIntBoolList(Context context) throws Exception {
		final int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		List<Object> v_num_varsList = new LinkedList<Object>();
			// param0:
	{
		// Each block declares its own variable, and both values go into the same list.
		int v_num_vars;
		v_num_vars = 310;
		
			v_num_varsList.add(v_num_vars);
	}

		// param1:
	{
		boolean v_alpha;
		v_alpha = false;
		
			// The list ends with the Integer 310 followed by Boolean.FALSE.
			v_num_varsList.add(v_alpha);
	}

		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// First checkpoint.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Keyed by 14 and 900.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// dispatchFromStringArray calls a different method on this same StickyPathDispatcher.
			generated.lagoon.reef.coral.kelp.pearl.StickyPathDispatcher.runLongIntSetProbe(context);
			return; 
		case 1: 
			// dispatchFromBoolArray calls a different method on this same RouteTargetBravo.
			generated.canyon.ridge.ledge.boulder.pebble.RouteTargetBravo.dispatchRoute279(context);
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

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 901; the local data is a three-slot array.
	 */
	public static void dispatchFromIntArray3(Context context) throws Exception {
		final int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[3];
			// param0:
	{
		int v_num_vars;
		v_num_vars = 653;
		
			// Slot 0 gets the Integer 653.
			inputs[0] =  v_num_vars;
	}

		// Runs for i equal to 1 and 2, so two draws.
		for (int i = 1; i < 3; i++) {
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// Index 1 before the first check.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Two-way pick for 14 and 901.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// Both targets are StickyPathDispatcher classes from other packages, named in full.
			generated.volcano.crater.lava.ash.ember.StickyPathDispatcher.runListDispatch(context);
			return; 
		case 1: 
			generated.desert.oasis.spring.palm.frond.StickyPathDispatcher.guardedDispatchHashSet(context);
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

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 902; the local data is a nine-slot array.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception {
		final int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[9];
			// param0:
	{
		String v_have;
		v_have = "StrVepnpzqlqvg";
		
			// Slot 0 holds the string literal.
			inputs[0] =  v_have;
	}

		// Fills slots 1 to 8, so eight random draws per call.
		for (int i = 1; i < 9; i++) {
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// First checkpoint.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Keyed by 14 and 902.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// The same class as dispatchFromIntBoolList's first route, with another method.
			generated.lagoon.reef.coral.kelp.pearl.StickyPathDispatcher.dispatchRandomArray8(context);
			return; 
		case 1: 
			// The simple name means the imported RouteTargetDelta.
			RouteTargetDelta.dispatchRoute319(context);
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

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 903; the local data is a four-slot array.
	 */
	public static void dispatchFromIntArray4(Context context) throws Exception {
		final int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[4];
			// param0:
	{
		int v_represent;
		v_represent = 634;
		
			// Slot 0 gets the Integer 634.
			inputs[0] =  v_represent;
	}

		// Fills slots 1 to 3, three draws.
		for (int i = 1; i < 4; i++) {
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// Index 1 before the first check.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Two-way pick for 14 and 903.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// Both targets come from their imports.
			RouteTargetOneSeventyTwo.dispatchRoute135(context);
			return; 
		case 1: 
			RouteTargetJuliet.dispatchRoute968(context);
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

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 904; the local data is a one-entry HashMap.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		final int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Map<Object,Object> table_v;
		table_v = new HashMap<Object,Object>();
		String mapVal = "StrHlfzsotzxkm";
		boolean mapKey = true;
		// One put, so one entry.
		table_v.put("mapValNrxagnozian", "mapKeyGknbmfywlvo");

		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// First checkpoint.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Keyed by 14 and 904.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// The same StickyPathDispatcher as dispatchFromIntList's first route, with a different
			// method.
			generated.valley.hollow.creek.pond.lily.StickyPathDispatcher.runBoolSetAltRoute(context);
			return; 
		case 1: 
			// A StickyRouteDispatcher from yet another package, named in full.
			generated.dispatch.sticky.StickyRouteDispatcher.runStickyPathGolf(context);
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

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 905; the local data is a two-slot array.
	 */
	public static void dispatchFromBoolArray(Context context) throws Exception {
		final int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[2];
			// param0:
	{
		boolean v_fetch;
		v_fetch = true;
		
			// Slot 0 holds Boolean.TRUE.
			inputs[0] =  v_fetch;
	}

		// With a length of 2 the loop body runs once, for i equal to 1.
		for (int i = 1; i < 2; i++) {
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// Index 1 before the first check.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Two-way pick for 14 and 905.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// The same RouteTargetBravo as dispatchFromIntBoolList's second route, with another
			// method.
			generated.canyon.ridge.ledge.boulder.pebble.RouteTargetBravo.dispatchRoute1053(context);
			return; 
		case 1: 
			// Another StickyPathDispatcher, named in full.
			generated.prairie.grass.bison.herd.trail.StickyPathDispatcher.routeStickyPathSecond(context);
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

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Class 14, method 906; the local data is a one-element HashSet of a long.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		final int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Set<Object> seriesSet;
		seriesSet = new HashSet<Object>();
		long series762 = -3385271157860061378L;
		// The set holds one boxed Long.
		seriesSet.add(series762);
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// First checkpoint.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// Keyed by 14 and 906.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// Both targets come from their imports.
			RouteTargetSeventy.dispatchRoute330(context);
			return; 
		case 1: 
			RouteTargetOneThirtyNine.dispatchRoute7(context);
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

		if (Boolean.parseBoolean("true")) return;
		}

	/**
	 * Class 191, method 74; same sequence, but the switch cases end with break instead of return.
	 */
	public static void routeWithHashMap(Context ctx) throws Exception {
		// The three finals give updateContext and getStickyPath one source each; the log text
		// writes them as Class000191.method074, with the method number padded to three digits.
		final int classId = 191;
		final int methodId = 74;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		int mapVal701 = 701, mapKey845 = 845;
		Map<Object, Object> mymap = new HashMap<Object, Object>();
		// One put, so one entry.
		mymap.put("mapValBfnutndpdbt", "mapKeyQvvrvjggawm");

		// Formatted once for both log lines.
		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 is stored before the first event check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			// A plain return with no route.
			return;
		}

		// getStickyPath is called inside this try with the three finals, so an exception from it
		// is caught like one from the routes.
		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			// Each case ends with break rather than return. Control leaves the switch and the try
			// and reaches the final return, so the result matches methods that return from each
			// case.
			case 0:
				// This StickyRouteDispatcher is named in full, since the simple name is imported
				// from another package.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayProbe4(ctx);
				break;

			case 1:
				// Yet another RouteTargetMike, named by package.
				generated.kayak.ledger.mosaic.nutmeg.onyx.RouteTargetMike.dispatchFlagListRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			// Exceptions from either route are logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 75; the local data is a two-slot array.
	 */
	public static void routeWithObjectArray(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 75;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		long objectArrayLongVal = 8057507043509474907L;
		// Slot 0 holds the fixed long, and the loop fills only slot 1.
		Object[] objectArray = new Object[2];

		// fill array with long first
		objectArray[0] = objectArrayLongVal;

		// fill rest with ints
		for (int i = 1; i < 2; i++) {
			// The loop runs once, for i equal to 1, making one random draw.
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			// This RouteTargetBravo and the RouteTargetDelta in the next case are named in full
			// because their simple names are imported from other packages.
			case 0:
				generated.forest.garden.hammer.island.jacket.RouteTargetBravo.runBravoRoute(ctx);
				break;

			case 1:
				generated.anchor.basket.cabin.dolphin.ember.RouteTargetDelta.runDeltaRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			// Error logging for exceptions raised by either route.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 76; the local data is a two-element HashSet.
	 */
	public static void routeWithHashSetText(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 76;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		int setval557 = 557;
		String setvalStr = "StrFxnmasnxtzi";
		Set<Object> myset = new HashSet<Object>();
		// An Integer and a String are never equal, so the set always ends with two elements.
		myset.add(setval557);
		myset.add(setvalStr);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			// The imported RouteTargetAlpha.
			case 0:
				RouteTargetAlpha.runAlphaRoute(ctx);
				break;

			case 1:
				// A RouteTargetFoxtrot in another package, named in full.
				generated.apple.bridge.candle.desert.engine.RouteTargetFoxtrot.dispatchMapRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 77; the local data is a two-element LinkedList.
	 */
	public static void routeWithLinkedList(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 77;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		boolean listBoolVal = true;
		String listStrVal = "StrAvbbcyjtbmw";
		List<Object> mylist = new LinkedList<Object>();
		// The string is added before the boolean, so the list order is the reverse of the
		// declaration order.
		mylist.add(listStrVal);
		mylist.add(listBoolVal);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				// The imported RouteTargetFortyNine.
				RouteTargetFortyNine.runFortyNineRoute(ctx);
				break;

			case 1:
				// The imported RouteTargetH.
				RouteTargetH.runHRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 78; the local data is a one-element HashSet.
	 */
	public static void routeWithHashSetFlag(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 78;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		boolean setvalBool = true;
		Set<Object> myset = new HashSet<Object>();
		// The set holds Boolean.TRUE.
		myset.add(setvalBool);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				// A RouteTargetNovember in another package, named in full.
				generated.urchin.vessel.wharf.yeoman.zenith.RouteTargetNovember.dispatchThird(ctx);
				break;

			case 1:
				// The imported RouteTargetIndia.
				RouteTargetIndia.dispatchWithSingleMap(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 79; the local data is a one-element HashSet of a long.
	 */
	public static void routeWithHashSetLong(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 79;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		long setvalLong = -3428102472932036217L;
		Set<Object> myset = new HashSet<Object>();
		// The set holds one boxed Long.
		myset.add(setvalLong);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				// The imported RouteTargetKilo.
				RouteTargetKilo.runBooleanListRoute3(ctx);
				break;

			case 1:
				// The imported RouteTargetGolf.
				RouteTargetGolf.runGolfRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 80; the local data is a two-entry HashMap.
	 */
	public static void routeWithHashMapPair(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 80;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		String mapValStr = "StrGcwbhvyioao";
		String mapKeyStr = "StrDwsizivixbg";
		long mapValLong = 204919344737925066L;
		int mapKeyInt = 626;
		Map<Object, Object> mymap = new HashMap<Object, Object>();
		// The two puts use different literal keys, so the map ends with two entries.
		mymap.put("mapValFlaaqoiflmr", "mapKeyTatfdqwwctf");
		mymap.put("mapValJeylwquabmy", "mapKeyDfgloktgnhf");

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				// The imported RouteTargetLima.
				RouteTargetLima.routeSticky732(ctx);
				break;

			case 1:
				// The imported RouteTargetEcho, not the one dispatchRoute541 names in full.
				RouteTargetEcho.runEchoRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 191, method 81; the local data is a two-element HashSet.
	 */
	public static void routeWithHashSetMixed(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 81;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		long setvalLong = -4713935043877982673L;
		boolean setvalBool = true;
		Set<Object> myset = new HashSet<Object>();
		// A Long and a Boolean are never equal, so the set ends with two elements.
		myset.add(setvalLong);
		myset.add(setvalBool);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 before the first check.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				// A RouteTargetJuliet in another package, named in full.
				generated.falcon.glacier.harvest.ivory.jungle.RouteTargetJuliet.dispatchFlagLongList(ctx);
				break;

			case 1:
				// The imported RouteTargetOscar.
				RouteTargetOscar.dispatchLongMapPath(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			// The last catch in the class; as in every method here, the exception is logged only
			// when allowed and then dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
