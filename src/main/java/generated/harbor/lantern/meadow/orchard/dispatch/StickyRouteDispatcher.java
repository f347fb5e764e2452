/*
 * Provides eight static methods, dispatchRoute557 through dispatchRoute564, that each take a
 * shared Context and either throw a BullshifierException at one of three numbered spots or pass c
 * on to one of two other route methods. Each method first passes its entry point, class number 162
 * and its own id to Config.updateContext. It then logs at info and warn when Config allows, and
 * sets c.instructionIndex to 1, 2 and 3 in turn, asking shouldFireEvent after each. After the
 * spots, shouldSuicide can end the process and shouldRunAway can return early; otherwise
 * getStickyPath(162, id, 2) picks the callee. Exceptions from the callee are logged rather than
 * rethrown, while exceptions thrown at the spots reach the caller.
 */
package generated.harbor.lantern.meadow.orchard.dispatch;
import generated.falcon.glacier.hemlock.inlet.juniper.RouteTargetSixty;
import generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetOneSixtySix;
import generated.pebble.quartz.raven.sparrow.thistle.EntryPointDispatcher;
import generated.tundra.umber.vista.willow.yarrow.RouteTargetFour;
import generated.acorn.birch.canyon.dune.elm.RouteTargetFoxtrot;
import generated.pine.quail.reef.saffron.timber.RouteHandler164;
import generated.upland.valley.walnut.yew.zephyr.RouteTargetIndia;
import generated.alder.brook.clover.dogwood.egret.RouteTargetMike;
import generated.oak.prairie.quince.ridge.sage.RouteTargetNovember;
import generated.aspen.bramble.coral.dew.estuary.RouteTargetOneFortySix;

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
 * Every member is static and no method keeps state in the class, so the state of each call lives
 * in the Context argument and in what Config.get() returns.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all eight methods; each info, warn and error call is also gated by a Config check
	 * on the current context, on top of the SLF4J level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Renders the date, the 24-hour time to the second and a numeric zone offset such as +0000,
	 * for the "called at" text of the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Callee 0 is RouteTargetOneSixtySix.runRoute182 and callee 1 is
	 * RouteThreeDispatcher.dispatchRouteThree; any exception built at a spot leaves this method,
	 * but an Exception from a callee does not.
	 */
	public static void dispatchRoute557(Context c) throws Exception {
		int methodId = 557;
		// The entry point is read again on every call rather than cached, so each dispatch passes
		// the value current at that moment.
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any log or spot check, so c has already been handed to updateContext with
		// 162 and 557 when those checks receive it.
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		// A fixed string is wrapped in a one-element list that lives only for this call.
		String strValue = "StrEzdifdcghzm";
		List<Object> valueList = new LinkedList<Object>();
		valueList.add(strValue);

		// The time is formatted once, so the info and warn lines show the same wall-clock text.
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			// Four placeholders take the formatted time, a fresh millisecond reading,
			// c.framesDepth and c.lastSpotPrecentage, so the millis value can differ slightly
			// between the info and warn lines.
			logger.info("Class000162.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// Checked on its own, so a call can write both lines, only one, or neither.
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// Because the index is set before each check, build receives c carrying the number of the
		// spot that fired.
		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, so it counts this throw even
			// though control leaves the method here.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// At most one spot throws per call: if the checks answer false then true, the index is 2,
		// one hit is counted, and spot 3 is never checked.
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exit status 0 stops the whole JVM here, so neither callee runs and nothing after this
		// line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling either target, so the caller sees a successful call.
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// The 2 matches the two cases below; a result outside 0 and 1 matches no case, so
			// control reaches the end of the method with no callee called.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixtySix.runRoute182(c);
					return;
				case 1:
					generated.tulip.urchin.vale.wren.routing.RouteThreeDispatcher.dispatchRouteThree(c);
					return;
			}
		} catch (Exception e) {
			// Only an Exception from getStickyPath or a callee lands here, and it is logged at
			// most, so the method then returns normally; an Error is not caught and still
			// propagates.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace, and an unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is SeqIntListRouter.runSeqIntListRoute and callee 1 is
	 * SetIntDispatcher.dispatchSetInt, both called by fully qualified name; the flow otherwise
	 * matches dispatchRoute557.
	 */
	public static void dispatchRoute558(Context c) throws Exception {
		int methodId = 558;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		// A fixed long and a false flag go into a local list in the order flag, then long.
		Long longValue = 8870183300208311415L;
		Boolean boolValue = false;
		List<Object> valueList = new LinkedList<Object>();
		valueList.add(boolValue);
		valueList.add(longValue);

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		// This check receives c with index 1 and the context that updateContext was given for
		// method 558.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Same rule as in the other methods: only the results 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.fern.granite.heron.island.jetty.SeqIntListRouter.runSeqIntListRoute(c);
					return;
				case 1:
					generated.kelp.larch.marsh.nutmeg.otter.SetIntDispatcher.dispatchSetInt(c);
					return;
			}
		} catch (Exception e) {
			// The callee's exception is dropped after this optional log, so a failure further down
			// never reaches the caller of 558.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is RouteTargetOneFortySix.runRoute957 and callee 1 is
	 * EntryPointDispatcher.runStickyPath468.
	 */
	public static void dispatchRoute559(Context c) throws Exception {
		int methodId = 559;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		// Slot 0 holds a fixed long and slots 1 to 5 get nextInt(1000) values, each from 0 to 999.
		// The loop runs for i = 1 to 5, making five draws from the Random that
		// Config.get().getRandom() returns. The draws happen before the spot checks, so they are
		// consumed even if spot 1 throws.
		Object[] valueArray = new Object[6];
		Long longValue = -4864444711098426337L;
		valueArray[0] = longValue;
		for (int i = 1; i < 6; i++) {
			valueArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// A result of 1 sends c to EntryPointDispatcher, whose runStickyPath468 is one of the
			// two possible callees here.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneFortySix.runRoute957(c);
					return;
				case 1:
					EntryPointDispatcher.runStickyPath468(c);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is RouteTargetSixty.runRoute573 and callee 1 is RouteTargetIndia.runRoute341.
	 */
	public static void dispatchRoute560(Context c) throws Exception {
		int methodId = 560;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		// A fixed string in a one-element list, as in dispatchRoute557.
		String strValue = "StrQylnqaxyutg";
		List<Object> valueList = new LinkedList<Object>();
		valueList.add(strValue);

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// As in each method, this check comes after the three spots, so an exit happens only when
		// no spot has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Class 162, method 560 and two choices are passed to getStickyPath to pick the
			// callee.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSixty.runRoute573(c);
					return;
				case 1:
					RouteTargetIndia.runRoute341(c);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is RouteTargetFoxtrot.runRoute337 and callee 1 is RouteTargetNovember.runRoute463.
	 */
	public static void dispatchRoute561(Context c) throws Exception {
		int methodId = 561;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		Boolean boolValue = false;
		String strValue = "StrHgtzdegragz";
		// A String and a Boolean are never equal, so the set ends with two elements in no fixed
		// order.
		Set<Object> valueSet = new HashSet<Object>();
		valueSet.add(strValue);
		valueSet.add(boolValue);

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Ends the call before getStickyPath is asked, so no callee runs and no route choice is
		// made.
		if (Config.get().shouldRunAway(c))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute337(c);
					return;
				case 1:
					RouteTargetNovember.runRoute463(c);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is RouteTargetMike.runRoute051 and callee 1 is RouteTargetFour.runRoute215.
	 */
	public static void dispatchRoute562(Context c) throws Exception {
		int methodId = 562;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		Boolean boolValue = false;
		Long longValue = 4636176938702123075L;
		String keyStr = "StrHtnzvurvtqk";
		// Two distinct fixed string keys are each mapped to a fixed string value, so the map holds
		// two entries.
		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		valueMap.put("mapValVnikuzexdgj", "mapKeyFkpsgnztseu");
		String otherKeyStr = "StrAfhuyhmtbiw";
		valueMap.put("mapValDvtlxpdmvzx", "mapKeyIhncnxojclk");

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// The last of the three spots; if it passes, only shouldSuicide and shouldRunAway stand
		// between this method and its callee.
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Same choice rule under method id 562: 0 and 1 call a target, and any other result
			// does nothing.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runRoute051(c);
					return;
				case 1:
					RouteTargetFour.runRoute215(c);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is RouteTargetSeven.runRoute1027, called by fully qualified name, and callee 1 is
	 * RouteHandler164.runRoute099.
	 */
	public static void dispatchRoute563(Context c) throws Exception {
		int methodId = 563;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		// The int is autoboxed to an Integer when added to the list.
		int intValue = 917;
		List<Object> valueList = new LinkedList<Object>();
		valueList.add(intValue);

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// The method id 563 sets which choice getStickyPath is asked for, so each dispatch
			// method gets its own choice.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.jade.knoll.lichen.mesa.nettle.RouteTargetSeven.runRoute1027(c);
					return;
				case 1:
					RouteHandler164.runRoute099(c);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


	/**
	 * Callee 0 is StickyPathDispatcher.runFlow27 and callee 1 is
	 * ThirdRouteDispatcher.dispatchThirdRoute2, both called by fully qualified name.
	 */
	public static void dispatchRoute564(Context c) throws Exception {
		int methodId = 564;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, currEntryPoint, 162, methodId);
		// Unlike 558 and 561, this method's flag is true; it goes into a one-element local list.
		Boolean boolValue = true;
		List<Object> valueList = new LinkedList<Object>();
		valueList.add(boolValue);

		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000162.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000162.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3; // calc spot index for instruction in method.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns with no log and no exception, so the caller cannot tell this early return from a
		// completed dispatch.
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// A result of 0 goes to StickyPathDispatcher and 1 to ThirdRouteDispatcher; any other
			// value skips both.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alcove.basalt.cedar.drift.ember.StickyPathDispatcher.runFlow27(c);
					return;
				case 1:
					generated.finch.grove.hollow.isle.decoyroutes.ThirdRouteDispatcher.dispatchThirdRoute2(c);
					return;
			}
		} catch (Exception e) {
			// The log is written only when Config allows it for c, and either way the method
			// returns normally after this block.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

		} else {
		}
	}


}
