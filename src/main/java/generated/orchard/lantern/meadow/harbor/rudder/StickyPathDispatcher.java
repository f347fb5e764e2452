/*
 * Holds eight static steps of a call chain, all sharing class id 106 and each with its own method
 * id. Each step updates the given Context with its entry point and ids, may write info and warn
 * lines, and then may throw an exception at any of three numbered points. If no exception is
 * thrown, the JVM is not told to exit and the run-away check is false, Config.getStickyPath
 * returns an index and a matching 0 or 1 hands the same Context to a method in another class. The
 * Context is the only state passed between steps, and Config.get() is asked afresh at every
 * decision.
 */
package generated.orchard.lantern.meadow.harbor.rudder;
import generated.amber.anchor.arrow.atlas.aurora.RouteTargetAlpha;
import generated.bamboo.basin.beacon.birch.bridge.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.garnet.glacier.grove.granite.gully.RouteTargetEcho;
import generated.gecko.geyser.ginger.goblet.gravel.RouteTargetDelta;
import generated.hazel.hammock.harvest.hatchet.heron.RouteTargetHotel;
import generated.hickory.hillside.hollow.honey.horizon.RouteTargetGolf;
import generated.indigo.inlet.island.ivory.ivy.RouteTargetFoxtrot;
import generated.pebble.pepper.pillar.pine.plaza.RouteTargetJuliet;
import generated.plum.pond.poplar.prairie.pulse.RouteTargetK;
import generated.quail.quarry.quartz.quiver.quill.RouteTargetKilo;
import generated.routing.zenith.lithe.guard.valley.RouteTargetMike;
import generated.saffron.sable.sandbar.sapling.summit.RouteTargetTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yarrow.yew.yonder.yucca.yard.RouteTargetLima;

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
 * Has no instance state: every member is static, and each method works only on the Context it
 * receives plus the two shared fields below.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; every call on it is first gated by a Config check and is then
	 * still subject to the logger's own configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, then 24-hour hours:minutes:seconds, then a numeric
	 * zone offset such as +0000 with no space before it; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method id 147; after the checks it goes to RouteTargetDelta.runProbe774 when the
	 * sticky index is 0, or to RouteTargetK.runProbe265 when it is 1.
	 */
	public static void runListProbe147(Context context) throws Exception {
		int classId = 106;
		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any other use of the context here, so every later Config check and
		// exception build receives the context only after it has been given this entry point and
		// these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local list holding one Boolean, built on every call before the logging and event checks.
		List<Object> l = new LinkedList<>();
		l.add(true);
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each log call, so the two figures can differ slightly.
		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one or neither;
		// the label Class000106.method147 is fixed text and must be kept in step with classId and
		// methodId by hand.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index set just before each check is the value the context carries when incHitsCount
		// and build receive it, so a thrown event can be told apart by step 1, 2 or 3.
		context.instructionIndex = 1;
		// On a true result the hit count is raised before the exception is built, and the throw
		// happens outside the try below, so it leaves this method and reaches the caller.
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
		// Takes no context; System.exit(0) ends the whole JVM with status 0, so no later step,
		// catch or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this branch of the chain normally, without calling any next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index chooses the next step; the third argument 2 equals the number of cases
			// below, and any other returned value matches no case and falls through to the final
			// return.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				// Each case returns as soon as its call completes, so at most one next step runs
				// per call.
				RouteTargetDelta.runProbe774(context);
				return;
			case 1:
				RouteTargetK.runProbe265(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three system properties, printed as null when
				// unset; the trailing exception has no placeholder, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a caught exception or an unmatched index; the literal always parses to
		// true, so the method returns here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for method id 148 with the same order of checks; index 0 leads to
	 * RouteTargetMike.dispatchBoolLongSet and index 1 to RouteTargetLima.runProbe184.
	 */
	public static void runArrayProbe148(Context context) throws Exception {
		int classId = 106;
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Seven slots: slot 0 holds true and slots 1 through 6 each get a value from
		// getRandom().nextInt(1000), so every call makes six draws before any check.
		Object[] o = new Object[7];
		o[0] = true;
		// Starting at 1 keeps the true in slot 0 from being overwritten.
		for (int i = 1; i < 7 ; i++) {
			o[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered points as the other steps; a throw at any of them escapes to the
		// caller because it sits before the try.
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
			// A value other than 0 or 1 skips both calls and ends at the final return below.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				RouteTargetMike.dispatchBoolLongSet(context);
				return;
			case 1:
				RouteTargetLima.runProbe184(context);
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
	 * Step for method id 149; index 0 goes to RouteTargetFoxtrot.runProbe1045 and index 1 to
	 * RouteTargetBravo.runProbe324.
	 */
	public static void runListProbe149(Context context) throws Exception {
		int classId = 106;
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds true then false in insertion order; a list keeps both even though a set would too,
		// since the values differ.
		List<Object> l = new LinkedList<>();
		l.add(true);
		l.add(false);
		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after the exit check, so a run-away return can happen only when the JVM was
		// not stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				RouteTargetFoxtrot.runProbe1045(context);
				return;
			case 1:
				RouteTargetBravo.runProbe324(context);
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
	 * Step for method id 150; index 0 goes to RouteTargetEcho.runProbe659 and index 1 to
	 * EntryPointDispatcher.runProbe365.
	 */
	public static void runArrayProbe150(Context context) throws Exception {
		int classId = 106;
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 holds a boxed Long and slots 1 through 5 take five nextInt(1000)
		// draws, one fewer than in runArrayProbe148.
		Object[] o = new Object[6];
		o[0] = -5802989480415851394L;
		for (int i = 1; i < 6 ; i++) {
			o[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same three-argument call as every step, with this method's own ids so the choice is
			// looked up per method.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				RouteTargetEcho.runProbe659(context);
				return;
			case 1:
				EntryPointDispatcher.runProbe365(context);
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
	 * Step for method id 151; index 0 goes to RouteTargetKilo.runProbe319 and index 1 to
	 * StickyRouteDispatcher.dispatchHashMapMixed.
	 */
	public static void runMapProbe151(Context context) throws Exception {
		int classId = 106;
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> m = new HashMap<>();
		// put takes the key first, so the string whose text begins with mapVal is the key and the
		// one beginning with mapKey is the value; the map ends with one entry.
		m.put("mapValMiftzzrkexf", "mapKeyDoxaznyiozg");
		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With two cases the valid indexes are 0 and 1, matching the bound 2 passed here.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				RouteTargetKilo.runProbe319(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchHashMapMixed(context);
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
	 * Step for method id 152; index 0 goes to RouteTargetAlpha.runProbe193 and index 1 to
	 * RouteTargetTwo.runProbe995.
	 */
	public static void runSetProbe152(Context context) throws Exception {
		int classId = 106;
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> s = new HashSet<>();
		// A Boolean and a Long are never equal, so the set ends with two elements.
		s.add(true);
		s.add(2803482820734833961L);
		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				RouteTargetAlpha.runProbe193(context);
				return;
			case 1:
				RouteTargetTwo.runProbe995(context);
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
	 * Step for method id 153; index 0 goes to RouteTargetJuliet.runProbe859 and index 1 to
	 * RouteTargetGolf.runProbe008.
	 */
	public static void runSetProbe153(Context context) throws Exception {
		int classId = 106;
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> s = new HashSet<>();
		// The two strings differ, so the set holds both; adding an equal string again would leave
		// its size at two.
		s.add("StrZthkffgluos");
		s.add("StrEeramucjkhb");
		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A next step that throws is caught below, so this step returns normally even when a
		// deeper event fires.
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCall) {

			case 0:
				RouteTargetJuliet.runProbe859(context);
				return;
			case 1:
				RouteTargetGolf.runProbe008(context);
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
	 * Step for method id 154; index 0 goes to RouteTargetHotel.runProbe318 and index 1 to
	 * RouteTargetKilo.runProbe277, the second class also reached from runMapProbe151 through a
	 * different method.
	 */
	public static void runSetProbe154(Context context) throws Exception {
		int classId = 106;
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One-element set holding a single string.
		Set<Object> s = new HashSet<>();
		s.add("StrEiumusdzlqw");
		String dateFormatted = dateFormat.format(new Date());
		long sendTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every step, exit is checked after the three event points, so an event thrown
		// earlier leaves the JVM running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 or 1 makes a call and returns; any other value continues to the final
			// return.
			switch (nextMethodToCall) {

			case 0:
				RouteTargetHotel.runProbe318(context);
				return;
			case 1:
				RouteTargetKilo.runProbe277(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Written only when shouldWriteLogError allows it; otherwise the exception is
				// dropped without any trace here.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Last exit of the method, reached after a swallowed exception or an index with no case;
		// the condition is always true.
		if (Boolean.parseBoolean("true")) return;
	}

}
