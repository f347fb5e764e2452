package generated.harbor.signal.relay.branch.dispatch;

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
 * Every route method here runs the same steps in order: record its ids in the context, log, pass
 * three checkpoints that may throw, possibly exit or return early, then call one of two targets
 * picked by the sticky path. Only failures from that final call are caught; checkpoint exceptions
 * reach the caller.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeIntStringList(Context context) throws Exception {
		// This id must match the 709 passed to updateContext and the "method709" in the log label,
		// because getStickyPath below is keyed by it.
		int methodId = 709;
		Integer handlerId = Config.get().entryPointIndex.get();
		// This runs before the first checkpoint, so the context already holds this method's ids
		// (class 180, method 709) when any checkpoint builds an exception from it.
		Config.get().updateContext(context, handlerId, 180, 709);
		Object firstValue = Integer.valueOf(489), secondValue = "StrSokigossvww";
		List<Object> values = new LinkedList<Object>();
		
		values.add(firstValue);
		values.add(secondValue);
		// The timestamp has second precision with a numeric zone offset, such as +0000. The millis
		// logged next are read separately, so they can differ slightly from this value.
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The five placeholders take the five arguments in order. "Class{}" with
			// "000180.method709" prints as "Class000180.method709". Keep the label in step with
			// the ids passed to updateContext.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method709", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method709", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at a checkpoint carries 1, 2
		// or 3 to show which one fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. After the throw nothing
			// else in this method runs, and the catch further down does not cover it.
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
		// System.exit ends the JVM with status 0. The dispatch and error logging below never run,
		// and no caller sees a return or an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch but still ends the call normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the path stuck to this method
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			// The switch has no default, so a sticky path value other than 0 or 1 calls no target
			// and the method returns without any log.
			switch (dispatchId) {
				case 0:
					generated.lagoon.quarry.reef.ridge.shoal.IntStringListRouteTarget.runFirstIntStringListStep(context);
					break;
				case 1:
					generated.maple.spire.summit.thicket.tundra.RouteTargetMike.runSecondIntStringListStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the logger then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				// Three placeholders use the first three arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeLongArray2(Context context) throws Exception {
		int methodId = 710;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 710);
		Object[] values = new Object[8];
		values[0] = Long.valueOf(-4801986218800149617L);
		// The loop starts at 1 so slot 0 keeps the fixed Long. With 8 slots, indexes 1 to 7 get
		// random values, which is 7 draws per call.
		for (int ki = 1; ki < 8; ki++) {
			// fill the remaining slots with random values
			values[ki] = Config.get().getRandom().nextInt(1000);
		}
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method710", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method710", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path is looked up with this method's id 710 and two choices, which
			// matches the two cases below.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.copper.lantern.marble.needle.orchard.RouteTargetDelta.runFirstLongArrayStep(context);
					break;
				case 1:
					generated.canvas.harvest.island.jungle.kernel.LongArrayRouteTarget.runSecondLongArrayStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeBoolLongSet(Context context) throws Exception {
		int methodId = 711;
		Integer handlerId = Config.get().entryPointIndex.get();
		// Class 180 and method 711 here must match the "000180.method711" log label below.
		Config.get().updateContext(context, handlerId, 180, 711);
		Object firstValue = Boolean.valueOf(true), secondValue = Long.valueOf(-1638960167582241945L);
		Set<Object> values = new HashSet<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method711", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method711", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices are requested, matching cases 0 and 1. Adding a target means changing
			// both the count and the switch.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.anchor.bridge.canyon.meadow.engine.StringMapRouteRunner.runStringMapRoute(context);
					break;
				case 1:
					generated.falcon.pebble.quartz.ribbon.saddle.RouteTargetFoxtrot.runSecondBoolLongSetStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeIntStringPairList(Context context) throws Exception {
		int methodId = 712;
		Integer handlerId = Config.get().entryPointIndex.get();
		// This updateContext call happens before the checkpoints so that they report method 712.
		Config.get().updateContext(context, handlerId, 180, 712);
		Object firstValue = Integer.valueOf(177), secondValue = "StrJhinnvuvuyy";
		List<Object> values = new LinkedList<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method712", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method712", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any other value falls through the switch and calls nothing.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.kestrel.mesa.nook.oasis.prairie.RouteTargetKilo.runFirstIntStringPairStep(context);
					break;
				case 1:
					generated.juniper.inlet.jetty.knoll.ledge.RouteTargetOne.runSecondIntStringPairStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeIntLongSet(Context context) throws Exception {
		int methodId = 713;
		Integer handlerId = Config.get().entryPointIndex.get();
		// Class 180 and method 713 here must match the "000180.method713" log label below.
		Config.get().updateContext(context, handlerId, 180, 713);
		Object firstValue = Integer.valueOf(762), secondValue = Long.valueOf(-5783376278725641533L);
		Set<Object> values = new HashSet<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method713", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method713", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices are requested, matching cases 0 and 1.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.kestrel.mesa.nook.oasis.prairie.RouteTargetKilo.runFirstIntLongSetStep(context);
					break;
				case 1:
					generated.hollow.anvil.basin.cliff.dune.RouteTargetSeventy.runSecondIntLongSetStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeStringLongSet2(Context context) throws Exception {
		int methodId = 714;
		Integer handlerId = Config.get().entryPointIndex.get();
		// Class 180 and method 714 here must match the "000180.method714" log label below.
		Config.get().updateContext(context, handlerId, 180, 714);
		Object firstValue = "StrHyaxdodldex", secondValue = Long.valueOf(8097919802988787522L);
		Set<Object> values = new HashSet<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method714", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method714", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices are requested, matching cases 0 and 1.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.amber.field.river.stone.dispatch.StringRandomsDispatcher.dispatchStringWithRandoms(context);
					break;
				case 1:
					generated.glacier.timber.valley.willow.dispatch.ScenarioRunner.runScenario050(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeBoolArray(Context context) throws Exception {
		int methodId = 715;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 715);
		Object[] values = new Object[10];
		values[0] = Boolean.valueOf(true);
		// With 10 slots, indexes 1 to 9 get random values and slot 0 keeps the fixed Boolean.
		for (int ki = 1; ki < 10; ki++) {
			// fill the remaining slots with random values
			values[ki] = Config.get().getRandom().nextInt(1000);
		}
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method715", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method715", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices are requested, matching cases 0 and 1. Any other value calls no target.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.entrypoint.vista.wharf.cove.dispatch.LinkedListCheckRunner.runLinkedListCheckOne(context);
					break;
				case 1:
					generated.beacon.cedar.forest.garden.dispatch.StringMapDispatcher.runStringMapDispatch2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	public static void routeStringMap4(Context context) throws Exception {
		int methodId = 716;
		Integer handlerId = Config.get().entryPointIndex.get();
		// Class 180 and method 716 here must match the "000180.method716" log label below.
		Config.get().updateContext(context, handlerId, 180, 716);
		Object mapKey1 = "StrVmhcriszyfo", mapValue1 = Boolean.valueOf(false),
				mapKey2 = Boolean.valueOf(true), mapValue2 = Integer.valueOf(168);
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValCtjmjqekytr", "mapKeySosrwabugag");
		values.put("mapValXalhqjiygpg", "mapKeyUsbxgbdjdvj");
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method716", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method716", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices are requested, matching cases 0 and 1. Any other value calls no target.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.ivory.ember.fjord.grove.heath.IntSetCaseRunner.runIntSetCase(context);
					break;
				case 1:
					generated.maple.spire.summit.thicket.tundra.RouteTargetMike.runSecondStringMapStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

}
