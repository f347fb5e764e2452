/*
 * Eight static methods each take a shared Context, store this method's entry point, classId 180
 * and its own method id (0 to 7) into it through Config, build a small local collection and may
 * log an info and a warn line. Each then passes three numbered checkpoints where Config can make
 * it throw, can end the JVM or can make it return early. Otherwise Config picks one of two
 * branches, and the method calls one static method on another class with the same Context object.
 * Any Exception that callee throws is caught here and may be logged.
 */
package generated.ruby.magpie.otter.puffin.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.acorn.bluff.canyon.drift.estuary.RouteTargetCharlie;
import generated.alder.brook.cavern.dell.fjord.RouteTargetEcho;
import generated.aspen.butte.cliff.dale.fern.RouteTargetBravo;
import generated.azure.birch.cove.delve.flint.RouteTargetFoxtrot;
import generated.beacon.cairn.glade.grove.heath.RouteTargetB;
import generated.cobalt.crest.gorge.hollow.inlet.RouteTargetDelta;
import generated.copper.knoll.lagoon.marsh.mesa.RouteTargetGolf;
import generated.ivory.moor.orchard.pasture.plateau.RouteTargetIndia;
import generated.jade.prairie.rapids.reef.ridge.RouteTargetHotel;
import generated.jasper.savanna.shoal.slope.tarn.RouteTargetK;
import generated.marble.steppe.summit.swamp.terrace.RouteTargetJuliet;
import generated.onyx.thicket.tundra.valley.vista.RouteTargetLima;
import generated.opal.willow.badger.beaver.bison.RouteTargetMike;
import generated.pearl.cougar.coyote.falcon.ferret.RouteTargetNovember;
import generated.quartz.gecko.heron.ibis.lynx.RouteTargetOscar;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, including the error logging in their catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method passes this to both updateContext and getStickyPath, and the 000180 in each log
	 * label matches it.
	 */
	public static final int classId = 180;
	/**
	 * Static and shared by every method. Each method formats the call time once with this pattern,
	 * where Z gives a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. If no checkpoint throws and Config does not end or cut short the call, it
	 * forwards the context either to RouteTargetMike.runWithStringArray or to
	 * RouteTargetIndia.runIndiaRoute006.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		final int methodId = 0;
		// The entry point index, classId and methodId go into the context before any Config check
		// below receives that context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eleven slots: slot 0 holds the long constant boxed as a Long, and slots 1 to 10 each
		// hold an Integer from nextInt(1000), so each is in the range 0 to 999.
		Object[] root = new Object[11];
		final long firstValue = 611908090198187526L;
		root[0] = firstValue;
		
		for (int index = 1; index < 11; ++index) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once and reused in both log lines, but the millis value is
		// read again inside each logger call, so the two lines can show different millis.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. The index is written before the check, so the context passed to the
		// exception builder carries the checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build sees a context
			// whose count already includes this hit.
			BullshifierException.incHitsCount(context);

			
			
			// This throw is outside the try block below, so it is neither caught nor logged here
			// and goes straight to the caller.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			
			
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3 is the last value this method writes to instructionIndex before it hands
		// the context on.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			
			
			throw BullshifierException.build(context);
		}
		
		// System.exit does not return, so when Config asks for it, the JVM stops with status 0 and
		// the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		
		

		
		
		// An early return ends the method normally, skips the dispatch, and to the caller looks
		// like success.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, so nothing is called and control goes on to the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetMike.runWithStringArray(context);
					return;
							case 1:
					RouteTargetIndia.runIndiaRoute006(context);
					return;
					}
			
		} catch (Exception e) {
			// Only Exception is caught, so Errors from the callee still propagate. A caught
			// exception is always swallowed: the method returns normally whether or not the error
			// line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values can be null and are then printed as null. SLF4J treats
				// the fourth argument, a Throwable with no placeholder left for it, as the
				// exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control reaches this point only when the switch matched no case or a callee's exception
		// was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1. It uses the same checkpoint and dispatch steps as method 0, but branch 0 goes
	 * to RouteTargetK.runKRoute885 and branch 1 to RouteTargetFoxtrot.runBravoRoute022.
	 */
	public static void runMapProbe(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashMap that ends up holding exactly one string-to-string entry.
		Map<Object,Object> root = new HashMap<>();
		{
			final String mapValue = "StrVqhztakaedq";
			final long mapKey = -857468371369115047L;
			
			// The entry holds the literal names, not the two values above
			root.put("mapValRuinaxnqvwf", "mapKeyGlnruvrzngu");
		}
		
		// Labelled method001 in the log, matching methodId 1.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow. Each one writes its index into the context first, and only
		// then asks Config whether to throw.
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
		
		// When Config asks for it, the JVM ends here, before the route below is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		
		

		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Both branches call their target and return at once. A value outside 0 and 1 leaves
			// the method without any call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetK.runKRoute885(context);
					return;
							case 1:
					RouteTargetFoxtrot.runBravoRoute022(context);
					return;
					}
			
		} catch (Exception e) {
			// The method completes normally after this, even when the callee failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 2. Branch 0 calls RouteTargetGolf.runRouteDelta and branch 1 calls
	 * RouteTargetHotel.runLongArray.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		final boolean element = true;
		// The boolean is autoboxed, so the set holds exactly one element, Boolean.TRUE.
		root.add(element);
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// If this fires, instructionIndex is 1 in the context used to build the exception.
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
		
		// This check runs only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		
		

		
		
		// An early return here comes before getStickyPath, so that call is not made for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Same bound of 2 as the other methods, with two cases that match it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetGolf.runRouteDelta(context);
					return;
							case 1:
					RouteTargetHotel.runLongArray(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 3. It builds the same one-element set as method 2 and differs only in its ids, its
	 * log label and its targets: RouteTargetNovember.runRandomArrayFault for 0 and
	 * RouteTargetOscar.runSetDispatchInt for 1.
	 */
	public static void runFlagSetProbe(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		final boolean element = true;
		root.add(element);
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Third and last checkpoint. If it passes, the method moves on to the exit and
			// early-return checks.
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

			// Branch 0 goes to November and branch 1 goes to Oscar. Each one returns right after
			// its call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetNovember.runRandomArrayFault(context);
					return;
							case 1:
					RouteTargetOscar.runSetDispatchInt(context);
					return;
					}
			
		} catch (Exception e) {
			// Reached only when the chosen target throws an Exception. The logging decision is
			// made separately from the info and warn decisions above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 4. Branch 0 calls RouteTargetLima.runBooleanSetDispatch and branch 1 calls
	 * RouteTargetDelta.runDeltaRoute813.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList with exactly one element, the string constant below.
		List<Object> root = new LinkedList<>();
		final String element = "StrOxjyyvpmupt";
		root.add(element);
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When Config asks for it, the process stops here before either Lima or Delta is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		
		

		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// A result of 0 calls Lima, a result of 1 calls Delta, and any other value falls
			// through to the end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetLima.runBooleanSetDispatch(context);
					return;
							case 1:
					RouteTargetDelta.runDeltaRoute813(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 5. Branch 0 calls RouteTargetEcho.dispatchArrayProbe and branch 1 calls
	 * RouteTargetAlpha.runAlphaRoute142.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Three slots: slot 0 is Boolean.FALSE and slots 1 and 2 are random Integers from 0 to
		// 999, for example [false, 17, 904].
		Object[] root = new Object[3];
		final boolean firstValue = false;
		root[0] = firstValue;
		
		// The loop starts at 1 so that it does not overwrite the boolean in slot 0.
		for (int index = 1; index < 3; ++index) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Last checkpoint for method 5. Passing it means Config chose not to throw at any of
			// the three indexes.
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

			// Branch 0 leads to Echo and branch 1 leads to Alpha.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetEcho.dispatchArrayProbe(context);
					return;
							case 1:
					RouteTargetAlpha.runAlphaRoute142(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 6. Branch 0 calls RouteTargetCharlie.executeRandomArrayRoute and branch 1 calls
	 * RouteTargetB.runBRoute699.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// An Integer and a Boolean are never equal to each other, so the set ends up with two
		// elements, 385 and true.
		Set<Object> root = new HashSet<>();
		{
			final int intElement = 385;
			root.add(intElement);
			
			
			final boolean boolElement = true;
			root.add(boolElement);
			
		}
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		
		

		
		
		// Returning here skips both the sticky path lookup and the try block, so no error can be
		// logged on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to Charlie and branch 1 goes to B. Any other value leaves the method
			// without a call.
			switch (methodToCall) {
							case 0:
					RouteTargetCharlie.executeRandomArrayRoute(context);
					return;
							case 1:
					RouteTargetB.runBRoute699(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 7 and the last method. Branch 0 calls RouteTargetBravo.runBravoRoute250 and branch
	 * 1 calls RouteTargetJuliet.runJulietRoute030.
	 */
	public static void runStringIntSetProbe(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds a String and an Integer, which are unequal types, so its size is 2.
		Set<Object> root = new HashSet<>();
		{
			final String stringElement = "StrCnfieproeec";
			root.add(stringElement);
			
			
			final int intElement = 483;
			root.add(intElement);
			
		}
		
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third checkpoint for method 7. As in every method, the index is written before Config
		// decides whether to throw.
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

			// Branch 0 leads to Bravo and branch 1 leads to Juliet, each followed by an immediate
			// return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
							case 0:
					RouteTargetBravo.runBravoRoute250(context);
					return;
							case 1:
					RouteTargetJuliet.runJulietRoute030(context);
					return;
					}
			
		} catch (Exception e) {
			// Only a caught Exception from Bravo or Juliet reaches this block. It is logged at
			// most once, and then the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
