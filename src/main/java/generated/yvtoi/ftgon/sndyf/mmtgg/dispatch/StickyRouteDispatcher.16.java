package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.amber.brook.canyon.dune.ember.RouteTargetCharlie;
import generated.birch.cliff.delta.field.grove.RouteTargetDelta;
import generated.cobalt.harbor.island.jetty.knoll.RouteTargetEcho;
import generated.dawn.lagoon.meadow.north.oasis.RouteHandlerGolf;
import generated.flint.prairie.quarry.ridge.summit.BooleanArrayAlternateTarget;
import generated.garnet.tundra.upland.valley.willow.IntBoolSetRouteTarget;
import generated.hazel.acorn.bluff.crest.dell.IntBoolSetAlternateTarget;
import generated.iris.estuary.fjord.glade.heath.RouteTargetIndia;
import generated.jade.inlet.jungle.kelp.ledge.RouteTargetOne;
import generated.kestrel.marsh.nook.orchard.peak.RouteTargetJuliet;
import generated.linen.pond.quay.reef.shoal.SharedRouteTarget;
import generated.maple.strait.thicket.vale.wharf.RouteTargetI;
import generated.nickel.alder.bay.cove.dale.StringArrayAlternateTarget;
import generated.onyx.elm.fern.gulch.hill.RouteTargetThirtyFive;
import generated.pine.isle.lake.mesa.moor.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-route checks: each sets up a small value collection, logs the call, runs the
// fault-injection guards and then picks one of two downstream routes.
public class StickyRouteDispatcher {

	/**
	 * The logger is named after this class, while the messages label each call as Class000091 with
	 * its methodIndex.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The zone offset is appended with no separator, giving a time part like 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 187. The set holds the single string. Route 0 hands off to RouteHandlerGolf and route
	 * 1 to RouteTargetThirtyFive.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		int methodIndex = 187;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the guards, because the exceptions are built from context and take
		// the entry point, 91 and methodIndex set here. The same 91 and methodIndex also appear in
		// the log text and the route lookup, so change them together.
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVoeawazfber";
		root.add(stringValue);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can differ from timeStr by a few
			// milliseconds. The message has five placeholders for five arguments.
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each guard runs with its own instructionIndex (1, 2, 3), and the exception built from
		// context carries whichever value is in force. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the throw, so every fired event is counted. The throw
			// also skips the remaining guards, the exit check and the route.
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
		// This ends the whole JVM with status 0, not just this call. It sits after the three
		// guards, so it is reached only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route lookup, so neither downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument and the number of cases below are both 2. Only 0 and 1 have
			// cases. Any other value leaves the switch with no route taken, and the method then
			// returns normally.
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				RouteHandlerGolf.handleRoute(context);
				return;

			}
			case 1: {

				RouteTargetThirtyFive.enterRoute(context);
				return;

			}
			}

		} catch (Exception e) {
			// Only exceptions thrown by the route calls land here. They are logged and swallowed,
			// so the method returns normally. Exceptions from the three guards are thrown outside
			// the try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception argument as the throwable. The three
				// placeholders take the property values, printed as null when a property is unset,
				// and the stack trace is appended.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 188. Slot 0 holds the long and the other six slots hold random ints.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		int methodIndex = 188;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Object[] root = new Object[7];
		long longValue = -3739615020364516231l;
		root[0] = longValue;
		// Slots 1 to 6 get values from 0 to 999. Slot 0 keeps the long, so the loop bound must
		// equal the array length, 7.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				RouteTargetEcho.followRoute(context);
				return;

			}
			case 1: {

				RouteTargetCharlie.continueRoute(context);
				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 189. The map is filled with literal keys and values only.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodIndex = 189;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrMpnwtomuqtm";
		boolean firstKey = false;
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValEsfoghwfgtu", "mapKeyWsvmjbokwpq");
		boolean secondValue = true;
		String secondKey = "StrEvwvxvrzyfm";
		root.put("mapValBgfrjjpgjjh", "mapKeyXgopeiogodz");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				RouteTargetMike.proceed(context);
				return;

			}
			case 1: {

				RouteTargetIndia.advance(context);
				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 190. The set mixes an Integer and a Boolean.
	 */
	public static void runIntBoolSetCheck(Context context) throws Exception {
		int methodIndex = 190;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Set<Object> root = new HashSet<Object>();
		int intValue = 555;
		// 555 boxes to an Integer and true boxes to a Boolean. The two are never equal, so the set
		// ends with two entries.
		root.add(intValue);
		boolean flag = true;
		root.add(flag);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				IntBoolSetRouteTarget.dispatchArrayRouteBool(context);

				return;

			}
			case 1: {

				IntBoolSetAlternateTarget.routeFlagArray(context);

				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 191. The map gets one literal entry. Route 1 goes through SharedRouteTarget.process.
	 */
	public static void runIntStringMapCheck(Context context) throws Exception {
		int methodIndex = 191;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 33;
		String mapKey = "StrAdsvzerlmap";
		root.put("mapValEmabndswarv", "mapKeyKufgnppgryv");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				RouteTargetOne.step(context);
				return;

			}
			case 1: {

				SharedRouteTarget.process(context);

				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 192. Slot 0 holds a Boolean and seven random ints follow. Route 0 goes through
	 * SharedRouteTarget.execute.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		int methodIndex = 192;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;
		// Slots 1 to 7 get values from 0 to 999. The bound must equal the array length, 8.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				SharedRouteTarget.execute(context);
				return;

			}
			case 1: {

				BooleanArrayAlternateTarget.dispatchBooleanIntSet(context);

				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 193. This is a two-slot array: the string, then one random int.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		int methodIndex = 193;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Object[] root = new Object[2];
		String stringValue = "StrBmadxqwuwhn";
		root[0] = stringValue;
		// With length 2 the loop runs exactly once, for i = 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				RouteTargetJuliet.visit(context);
				return;

			}
			case 1: {

				StringArrayAlternateTarget.runRouteGolf(context);

				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Index 194. The string sits in slot 0 and three random ints follow.
	 */
	public static void runMixedArrayCheck(Context context) throws Exception {
		int methodIndex = 194;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, methodIndex);

		Object[] root = new Object[4];
		String stringValue = "StrSujujvgpbwn";
		root[0] = stringValue;
		// Slots 1 to 3 get values from 0 to 999. The bound must equal the array length, 4.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(91, methodIndex, 2);
			switch (route) {
			case 0: {

				RouteTargetDelta.traverse(context);
				return;

			}
			case 1: {

				RouteTargetI.descend(context);
				return;

			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
