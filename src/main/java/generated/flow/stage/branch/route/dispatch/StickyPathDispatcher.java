/*
 * Fourteen static entry methods take a shared Context, stamp it with a class id and method id
 * through Config.updateContext, and optionally write info and warn lines. Each then passes three
 * checkpoints where Config may throw a BullshifierException, and may stop the JVM or return early.
 * Otherwise it hands the same Context to one of two downstream routes chosen by
 * Config.getStickyPath. The first seven methods use class id 101 with method ids 525 to 531; the
 * last seven use class id 40 with ids 394 to 400. Exceptions from the checkpoints reach the
 * caller, while Exceptions raised inside a chosen route are caught here and at most logged.
 */
package generated.flow.stage.branch.route.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.copper.iron.nickel.zinc.cobalt.RouteTargetOneThirtyNine;
import generated.cedar.maple.birch.alder.willow.RouteTargetGolf;
import generated.amber.field.grove.ridge.summit.RouteTargetTwentyNine;
import generated.basin.delta.harbor.inlet.jetty.RouteTargetAlpha;
import generated.earns.ledger.margin.profit.dividend.RouteTargetDelta;
import generated.falcon.heron.osprey.raven.swift.RouteTargetIndia;
import generated.garnet.jade.opal.pearl.topaz.RouteTargetLima;
import generated.glacier.fjord.tundra.steppe.mesa.RouteTargetE;
import generated.harp.lute.oboe.viola.cello.RouteTargetHotel;
import generated.island.lagoon.reef.atoll.shoal.RouteTargetFoxtrot;
import generated.nebula.comet.quasar.pulsar.meteor.RouteTargetNovember;
import generated.prairie.meadow.orchard.pasture.vineyard.RouteTargetK;
import generated.walnut.almond.pecan.hazel.dispatch.RouteTargetMike;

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
import java.util.LinkedList;
import java.util.List;
import generated.forest.valley.tower.marker.willow.RouteTargetEcho;
import generated.lagoon.quarter.vessel.lattice.reed.RouteTargetOscar;
import generated.tundra.orchard.turbine.saddle.elm.RouteTargetJuliet;
import generated.meadow.bridge.anchor.lantern.pebble.RouteTargetCharlie;
import generated.harbor.signal.relay.beacon.tide.RouteTargetBravo;
import generated.desert.quarry.spindle.token.aspen.RouteTargetKilo;

public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class; whether a line is written is decided per call by Config
	 * for the given context, on top of the logger's own level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter for all methods; the pattern gives local date and time followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Reference flow for the class-101 group under method id 525. It records the call in context,
	 * optionally logs, and runs three fault checkpoints. It may then exit or return early, and
	 * otherwise dispatches to RouteTargetOneThirtyNine or RouteTargetGolf. There is no return
	 * value, so the only effects are on context, the log and the chosen route.
	 */
	public static void dispatchMapRouteOne(Context context) throws Exception {
		final int methodId = 525;
		// The entry point index comes from the shared Config and is handed to updateContext along
		// with class id 101 and this method id, before any later step reads context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 341;
		String stringMapKey = "StrFgqgkmwwkfv";
		root.put("mapValHvpdbcwdjxq", "mapKeyOtyuoqrhudm");
		boolean boolMapValue = true;
		int intMapKey = 521;
		root.put("mapValEoxdmxbpxau", "mapKeyYsetrmnqcqg");
		// The formatted time is computed once and reused by both log calls, while each call reads
		// the millisecond clock again, so the two logged figures can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so a call can log at neither, one or both levels.
		// The label in the message carries the class id 101 and method id 525 given to
		// updateContext, and the depth and rate fields are read from context after that update.
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that anything reading context while an exception
		// is built sees 1, 2 or 3 for the checkpoint reached; a throw at the second check leaves 2
		// in place.
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it always propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When Config asks for it, the process ends here with status 0, after the checkpoints and
		// before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch and the error logging, leaving context as
		// updateContext and the checkpoints set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath gets the class id, the method id and the route count 2. Values 0 and 1
			// pick a route; any other value falls to default and the method ends without
			// dispatching.
			int sticyIndexMax = 2;
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					// Each route gets the same context and the method returns once it completes,
					// so at most one route runs per call.
					RouteTargetOneThirtyNine.runDispatch(context);
					return;
				case 1:
					RouteTargetGolf.runDispatch(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a route still propagates. Unset system
			// properties come back as null and are logged that way. The exception is the trailing
			// argument, so SLF4J prints its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 525 under method id 526; the only differences are the set built at
	 * the start and the two routes offered.
	 */
	public static void dispatchSetRouteFlag(Context context) throws Exception {
		final int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// Holds a single Boolean false, which is autoboxed on add.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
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
			int sticyIndexMax = 2;
			// With a sticky value of 0 RouteTargetK.runDispatch runs; with 1
			// RouteTargetE.runDispatch runs; with 2 neither runs and control reaches the end of
			// the method.
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					RouteTargetK.runDispatch(context);
					return;
				case 1:
					RouteTargetE.runDispatch(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			// A failure inside RouteTargetK or RouteTargetE ends here. The method then returns
			// normally, so callers cannot tell a failed route from a successful one except through
			// the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}
	
	/**
	 * Class-101 method with id 527, choosing between RouteTargetDelta and RouteTargetIndia after
	 * the usual checkpoints.
	 */
	public static void dispatchSetRouteLong(Context context) throws Exception {
		final int methodId = 527;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolFalse = false;
		root.add(boolFalse);
		// The long literal is boxed to Long on add, so the set ends with two elements of different
		// types, a Boolean and a Long.
		long longValue = 4423279835237898037L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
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
			int sticyIndexMax = 2;
			// A sticky value of 0 dispatches to RouteTargetDelta, 1 to RouteTargetIndia, and
			// anything else dispatches nothing.
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					RouteTargetDelta.runDispatch(context);
					return;
				case 1:
					RouteTargetIndia.runDispatch(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}
	
	/**
	 * Class-101 method with id 528. It fills a six-slot array before logging, then picks between
	 * RouteTargetTwentyNine and RouteTargetAlpha.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {
		final int methodId = 528;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// Slot 0 holds a boxed Long and the loop fills slots 1 to 5.
		Object[] root = new Object[6];
		long longValue = -2395263191461251207L;
		root[0] = longValue;
		// Each pass draws nextInt(1000), a value from 0 to 999, from the generator returned by
		// Config.getRandom(), so one call draws five numbers from it.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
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
			int sticyIndexMax = 2;
			// Route 0 is RouteTargetTwentyNine.runDispatch and route 1 is
			// RouteTargetAlpha.runDispatch; other values skip both.
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					RouteTargetTwentyNine.runDispatch(context);
					return;
				case 1:
					RouteTargetAlpha.runDispatch(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}
	
	/**
	 * Class-101 method with id 529. Its second route leaves the RouteTarget family and calls
	 * StickyRouteDispatcher.runStickyRouteWithIntSet instead.
	 */
	public static void dispatchMapRouteLong(Context context) throws Exception {
		final int methodId = 529;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -1695535194503604704L;
		String stringMapKey = "StrVqnayxhksrf";
		root.put("mapValAupkjyhjepr", "mapKeyZegoyupflby");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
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
			int sticyIndexMax = 2;
			// Sticky value 0 runs RouteTargetHotel.runDispatch and 1 runs
			// StickyRouteDispatcher.runStickyRouteWithIntSet, both with this context; other values
			// return without dispatching.
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					RouteTargetHotel.runDispatch(context);
					return;
				case 1:
					StickyRouteDispatcher.runStickyRouteWithIntSet(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			// Exceptions from either route, including the StickyRouteDispatcher one, are logged
			// only when Config allows error logging for this context, and are otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}
	
	/**
	 * Class-101 method with id 530. Its first route calls runRandomIntArrayDispatch rather than
	 * runDispatch on RouteTargetMike.
	 */
	public static void dispatchSetRouteStrings(Context context) throws Exception {
		final int methodId = 530;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// The two string literals differ, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrOmstekgwmwn";
		root.add(firstString);
		String secondString = "StrJvrzyspfykg";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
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
			int sticyIndexMax = 2;
			// Value 0 runs RouteTargetMike.runRandomIntArrayDispatch and 1 runs
			// RouteTargetFoxtrot.runDispatch; any other value leaves the switch through default.
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					RouteTargetMike.runRandomIntArrayDispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.runDispatch(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}
	
	/**
	 * Class-101 method with id 531, the last of its group; it routes to
	 * RouteTargetNovember.runStringListDispatch or RouteTargetLima.runDispatch.
	 */
	public static void dispatchSetRouteInt(Context context) throws Exception {
		final int methodId = 531;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// An Integer and a Long are added. These boxed types never compare equal, so both stay in
		// the set whatever their values.
		Set<Object> root = new HashSet<Object>();
		int intValue = 622;
		root.add(intValue);
		long longValue = -4464738597102842436L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000101.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000101.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throw exception if enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throw exception if enabled.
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
			int sticyIndexMax = 2;
			// Value 0 runs runStringListDispatch on RouteTargetNovember and 1 runs
			// RouteTargetLima.runDispatch; any other value dispatches nothing.
			int stickyIndex = Config.get().getStickyPath(101, methodId, sticyIndexMax);
			
			switch (stickyIndex) {
				case 0:
					RouteTargetNovember.runStringListDispatch(context);
					return;
				case 1:
					RouteTargetLima.runDispatch(context);
					return;
				default:
					// do nothing
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean parsedTrue = Boolean.parseBoolean("true");
		if (parsedTrue) {
			return;
		}
	}


	/**
	 * First of the class-40 group, method id 394. The flow matches the class-101 methods, but the
	 * route count is passed as a literal and the switch has no default. A sticky value outside 0
	 * and 1 simply leaves the switch.
	 */
	public static void dispatchWithArrayBranch(Context context) throws Exception
	{
		int methodLocalId = 394;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// Eight slots: a String at index 0 and seven random values from 0 to 999 drawn in the
		// loop.
		Object[] root = new Object[8];
		root[0] = "StrOxtfprqabok";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label carries class id 40 and method id 394, matching the updateContext call rather
		// than this class's name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// build is taken as a Throwable and cast to Exception before the throw. If the object
			// at run time is not an Exception, a ClassCastException is thrown in its place.
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before the try, so no route runs and no error is logged.
		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Class id 40 and method id 394 select the sticky slot. It is independent of the
			// class-101 methods because both ids differ.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				// This RouteTargetIndia is named by its full package and is a different class from
				// the RouteTargetIndia imported above; the same holds for the RouteTargetK called
				// in case 1.
				generated.coast.garden.furnace.ribbon.oak.RouteTargetIndia.runRoute84(context);
				return;

			case 1:
				generated.glacier.market.pillar.shuttle.birch.RouteTargetK.runRoute247(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class-40 method with id 395, dispatching to a fully qualified RouteTargetLima in its own
	 * package or to the imported RouteTargetEcho.
	 */
	public static void dispatchWithMapBranch(Context context) throws Exception
	{
		int methodLocalId = 395;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// A raw HashMap; each put stores its first literal as key and its second as value, giving
		// two entries.
		Map root = new HashMap();
		int firstEntryValue = 218;
		long firstEntryKey = -2800242566820046832L;
		root.put("mapValFafdsobvndu", "mapKeySoumzrzoztq");
		boolean secondEntryValue = false;
		int secondEntryKey = 530;
		root.put("mapValXwrjxvhxrws", "mapKeyAndbhhzclqu");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Value 0 runs runPathH on the RouteTargetLima from the marsh package, not the
			// imported one, and 1 runs RouteTargetEcho.dispatchRoute265.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				generated.marsh.village.piston.feather.pine.RouteTargetLima.runPathH(context);
				return;

			case 1:
				RouteTargetEcho.dispatchRoute265(context);
				return;

			}
		} catch (Exception t) {
			// Route failures stop here and the method returns normally; a checkpoint exception
			// thrown earlier is not affected, since it lies outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class-40 method with id 396, choosing between runSixthStickyProbe on a RouteTargetMike from
	 * another package and RouteTargetOscar.runBoolIntRoute.
	 */
	public static void dispatchWithSetBranch(Context context) throws Exception
	{
		int methodLocalId = 396;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// Raw set holding one Boolean true.
		Set root = new HashSet();
		root.add(true);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// A sticky value of 0 calls the fully qualified RouteTargetMike, not the imported one,
			// and 1 calls the imported RouteTargetOscar; other values fall out of the switch.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				generated.ridge.station.barrel.thimble.spruce.RouteTargetMike.runSixthStickyProbe(context);
				return;

			case 1:
				RouteTargetOscar.runBoolIntRoute(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class-40 method with id 397, routing to runStickyRouteF on a RouteTargetNovember in its own
	 * package, or to RouteTargetJuliet.runRoute745.
	 */
	public static void dispatchWithKeyedMap(Context context) throws Exception
	{
		int methodLocalId = 397;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// Raw map with two entries whose keys and values are the literal pairs given to put.
		Map root = new HashMap();
		long firstEntryValue = -744541479888204222L;
		int firstEntryKey = 286;
		root.put("mapValEkusskhirkv", "mapKeyKgxixzpdjps");
		String secondEntryValue = "StrKjkefstmsgq";
		boolean secondEntryKey = false;
		root.put("mapValQfwcnybsnbr", "mapKeyDsuzvolpwfs");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Value 0 runs the fully qualified RouteTargetNovember.runStickyRouteF, not the
			// imported RouteTargetNovember, and 1 runs RouteTargetJuliet.runRoute745.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				generated.cliff.hollow.lithe.kettle.fern.RouteTargetNovember.runStickyRouteF(context);
				return;

			case 1:
				RouteTargetJuliet.runRoute745(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class-40 method with id 398, routing to runRoute787 on a RouteTargetDelta from another
	 * package, or to RouteTargetCharlie.runRoute569.
	 */
	public static void dispatchWithNumericSet(Context context) throws Exception
	{
		int methodLocalId = 398;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// Holds a Long and an Integer; as boxed values of different types they stay distinct
		// entries.
		Set root = new HashSet();
		long longValue = -5051345298783345720L;
		root.add(longValue);
		int intValue = 940;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Value 0 runs the fully qualified RouteTargetDelta.runRoute787 and 1 runs
			// RouteTargetCharlie.runRoute569; other values dispatch nothing.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				generated.river.canyon.summit.compass.ember.RouteTargetDelta.runRoute787(context);
				return;

			case 1:
				RouteTargetCharlie.runRoute569(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class-40 method with id 399, routing to RouteTargetBravo.runRoute228 or to
	 * dispatchBooleanPairListPath on a RouteTargetFoxtrot from another package.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception
	{
		int methodLocalId = 399;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// Five slots: a Boolean true at index 0 and four random values from 0 to 999.
		Object[] root = new Object[5];
		root[0] = true;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Value 0 runs RouteTargetBravo.runRoute228 and 1 runs the fully qualified
			// RouteTargetFoxtrot, not the imported one used by method 530.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetBravo.runRoute228(context);
				return;

			case 1:
				generated.island.harvest.orbit.ledger.cedar.RouteTargetFoxtrot.dispatchBooleanPairListPath(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Last class-40 method, id 400, routing to runListGuard on a RouteTargetGolf from another
	 * package or to RouteTargetKilo.runRoute047.
	 */
	public static void dispatchWithListBranch(Context context) throws Exception
	{
		int methodLocalId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		// A raw LinkedList holding one Integer.
		List root = new LinkedList();
		int intValue = 627;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Value 0 runs the fully qualified RouteTargetGolf.runListGuard, not the imported
			// RouteTargetGolf used by method 525, and 1 runs RouteTargetKilo.runRoute047.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				generated.prairie.castle.engine.needle.maple.RouteTargetGolf.runListGuard(context);
				return;

			case 1:
				RouteTargetKilo.runRoute047(context);
				return;

			}
		} catch (Exception t) {
			// As in every method, the Exception from a route is logged only when Config allows
			// error logging for this context. The method then returns without rethrowing it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
