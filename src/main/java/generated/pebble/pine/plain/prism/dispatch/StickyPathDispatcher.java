/*
 * Eight static methods share one pattern: each hands its class index 78 and its own method index
 * (604 to 611) to Config along with the Context, builds a small local payload, may log an info and
 * a warn line, then passes three numbered checkpoints where Config can decide to throw an
 * exception built from the context. If no checkpoint throws and Config neither ends the process
 * nor asks for an early return, Config's sticky path value for that method picks one of two route
 * methods in other classes, which get the same Context. Exceptions from those route methods are
 * caught and logged, not rethrown, while checkpoint exceptions reach the caller. Every decision
 * goes through the Config singleton, so behaviour follows its state.
 */
package generated.pebble.pine.plain.prism.dispatch;
import generated.acorn.anchor.arrow.atlas.aurora.RouteTargetThree;
import generated.badge.banner.barrel.beacon.bridge.RouteTargetOneThirtySix;
import generated.cabin.canal.candle.canyon.castle.RouteTargetEcho;
import generated.dawn.desert.dial.dome.dune.RouteTargetDelta;
import generated.eagle.easel.edge.elm.engine.RouteTargetEight;
import generated.fable.falcon.fern.field.flame.RouteTarget179;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.harbor.hawk.hearth.hill.horizon.RouteTargetSix;
import generated.iris.island.ivory.ivy.inlet.RouteTargetTwenty;
import generated.jade.jasper.jetty.jewel.junction.RouteTargetOneSixtyThree;
import generated.kayak.kelp.kernel.kettle.kite.RouteTargetFortyThree;
import generated.lagoon.lantern.larch.ledge.lily.RouteTargetFiftyEight;
import generated.maple.marble.meadow.mesa.mill.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.oak.oasis.ocean.olive.orbit.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; SLF4J fills each {} by position, and a trailing Throwable
	 * argument left over after the placeholders is logged as the exception with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and 24-hour time, with the numeric zone offset appended directly
	 * after the seconds and no space before it; one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the shared pattern for method index 604: sticky path 0 leads to
	 * RouteTargetEight.continuePath and path 1 to RouteTargetDelta.advancePath. An exception from
	 * a checkpoint propagates, while one from the chosen route method does not.
	 */
	public static void runStringIntListProbe(Context context) throws Exception {
		
		// Read through get() on each call rather than kept in a field, so each call reports
		// whatever entry point Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 604;

		// Called before logging and before any checkpoint, since the later Config checks take this
		// same context. The numbers 78 and 604 also appear in the log text and in getStickyPath,
		// so all three places must change together when renumbering.
		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.util.List<Object> structuredPayload1 = new java.util.LinkedList<>();
		structuredPayload1.add("StrOenqinckayo");
		structuredPayload1.add(597);

		// The time string is formatted once and used by both log lines, while the millis value is
		// read again for each line, so the two lines can show slightly different millis.
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither line, one of them, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each check so the context holds the current checkpoint number
		// (1, 2 or 3) when Config decides and when an exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so each thrown
			// event is counted once; the throw ends the method, skips routing, and nothing in this
			// method catches it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so no route method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the method normally, so the caller sees no error and neither
		// route method is entered.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {

			// Asks Config for a path among 2 choices for class 78 and method 604. Only 0 and 1
			// have cases; any other value falls out of the switch, and the method ends without
			// calling a target.
			int x = Config.get().getStickyPath(78, 604, 2);

			switch (x) {

				case 0: {
					RouteTargetEight.continuePath(context);
					break;
				}
				case 1: {
					RouteTargetDelta.advancePath(context);
					break;
				}
			}

		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route method land here (an Error is
			// not caught). They are logged if Config allows it and otherwise dropped, and either
			// way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line prints as null instead of
				// failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and the fourth argument, the exception,
				// is attached with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The same pattern for method 605: sticky path 0 goes to RouteTargetEcho.forwardPath and path
	 * 1 to StickyRouteDispatcher.relayPath.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 605;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.lang.Object[] structuredPayload2 = new java.lang.Object[8];
		structuredPayload2[0] = Long.valueOf(-5592691960322119555L);
		int i = 1;
		// Slot 0 holds a fixed long; slots 1 to 7 each get a value from 0 to 999 from the Random
		// that Config.get().getRandom() returns, which takes seven draws per call before any
		// checkpoint runs.
		for (; i < 8; i++) {
			structuredPayload2[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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

			// The same two-way selection as in the other methods, keyed by 605; a value other than
			// 0 or 1 skips both targets.
			int x = Config.get().getStickyPath(78, 605, 2);

			switch (x) {

				case 0: {
					RouteTargetEcho.forwardPath(context);
					break;
				}
				case 1: {
					// Path 1 passes the context to a dispatcher class rather than a route target,
					// so control can re-enter dispatch code with the same Context, whose
					// instruction index is still 3 at this point.
					StickyRouteDispatcher.relayPath(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The pattern for method 606: path 0 calls RouteTargetOneSixtyThree.runPathWithMapRoot and
	 * path 1 calls RouteTargetSix.stepPath.
	 */
	public static void runBooleanArrayProbe3(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 606;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.lang.Object[] structuredPayload3 = new java.lang.Object[5];
		structuredPayload3[0] = Boolean.valueOf(true);
		int i = 1;
		// Slots 1 to 4 get values from 0 to 999, so the length-5 array holds the fixed boolean
		// followed by four numbers.
		for (; i < 5; i++) {
			structuredPayload3[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		// This is the third and last checkpoint. If Config fires at none of the three, the method
		// goes on to the exit and early-return checks.
		if (Config.get().shouldFireEvent(context))
		{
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

			int x = Config.get().getStickyPath(78, 606, 2);

			switch (x) {

				case 0: {
					RouteTargetOneSixtyThree.runPathWithMapRoot(context);
					break;
				}
				case 1: {
					RouteTargetSix.stepPath(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The pattern for method 607: path 0 calls RouteTargetSeventyFour.passPath and path 1 calls
	 * RouteTargetNineteen.handOffPath.
	 */
	public static void runStringIntSetProbe(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 607;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		// A HashSet keeps no order, so the string and the number 66 have no fixed position; the
		// two values are distinct, so the set holds two elements.
		java.util.Set<Object> structuredPayload4 = new java.util.HashSet<>();
		structuredPayload4.add("StrVozrsapfrgn");
		structuredPayload4.add(66);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the whole try block, so neither target runs and nothing is logged
		// as an error.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {

			int x = Config.get().getStickyPath(78, 607, 2);

			switch (x) {

				case 0: {
					RouteTargetSeventyFour.passPath(context);
					break;
				}
				case 1: {
					RouteTargetNineteen.handOffPath(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The pattern for method 608: path 0 enters EntryPointDispatcher.enterPath and path 1
	 * RouteTargetThree.extendPath.
	 */
	public static void runIntStringSetProbe(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 608;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.util.Set<Object> structuredPayload5 = new java.util.HashSet<>();
		structuredPayload5.add(751);
		structuredPayload5.add("StrTwpiaearwpk");

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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

			int x = Config.get().getStickyPath(78, 608, 2);

			switch (x) {

				case 0: {
					// Path 0 goes back to an entry-point dispatcher with the same Context, so
					// calls can nest through repeated passes; the log lines print
					// context.framesDepth under the label stack-depth.
					EntryPointDispatcher.enterPath(context);
					break;
				}
				case 1: {
					RouteTargetThree.extendPath(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The pattern for method 609: path 0 calls RouteTargetFiftyEight.dispatchArrayPayload and path
	 * 1 calls RouteTargetFortyThree.routeLongListThird.
	 */
	public static void runStringLongListProbe(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 609;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.util.List<Object> structuredPayload6 = new java.util.LinkedList<>();
		structuredPayload6.add("StrAsehoinjjre");
		// Long.valueOf boxes the value as a Long, so the list holds a String and a Long, not an
		// Integer.
		structuredPayload6.add(Long.valueOf(7344668316119373768L));

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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

			int x = Config.get().getStickyPath(78, 609, 2);

			switch (x) {

				case 0: {
					RouteTargetFiftyEight.dispatchArrayPayload(context);
					break;
				}
				case 1: {
					RouteTargetFortyThree.routeLongListThird(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The pattern for method 610: path 0 calls RouteTargetFortyThree.probeHashMapLong and path 1
	 * calls RouteTargetOneThirtySix.runBooleanSetProbe4Helper. RouteTargetFortyThree is also
	 * reached from method 609, through a different method.
	 */
	public static void runBooleanSetProbe4(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 610;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.util.Set<Object> structuredPayload7 = new java.util.HashSet<>();
		// After autoboxing, this single-element set holds Boolean.TRUE.
		structuredPayload7.add(true);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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

			int x = Config.get().getStickyPath(78, 610, 2);

			switch (x) {

				case 0: {
					RouteTargetFortyThree.probeHashMapLong(context);
					break;
				}
				case 1: {
					RouteTargetOneThirtySix.runBooleanSetProbe4Helper(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



	/**
	 * The pattern for method 611: path 0 calls RouteTargetTwenty.carryPath and path 1 calls
	 * RouteTarget179.followPath.
	 */
	public static void runBooleanTenSlotProbe(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		int methodIndex = 611;

		Config.get().updateContext(context, entryPointIndex, 78, methodIndex);
		java.lang.Object[] structuredPayload8 = new java.lang.Object[10];
		structuredPayload8[0] = Boolean.valueOf(false);
		int i = 1;
		// Nine draws fill slots 1 to 9, each from 0 to 999, while slot 0 keeps Boolean.FALSE.
		for (; i < 10; i++) {
			structuredPayload8[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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

			// This is the last sticky selection in the class, keyed by 611; the values 78 and 611
			// here must match those passed to updateContext and written in the log text.
			int x = Config.get().getStickyPath(78, 611, 2);

			switch (x) {

				case 0: {
					RouteTargetTwenty.carryPath(context);
					break;
				}
				case 1: {
					RouteTarget179.followPath(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName,
								e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}



}
