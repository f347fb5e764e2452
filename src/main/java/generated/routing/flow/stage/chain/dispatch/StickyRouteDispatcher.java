/*
 * Eight static methods, numbered 313 to 320, each run the same fixed sequence against a shared
 * Context. Each one registers itself in the context, builds a small local collection, optionally
 * logs at info and warn, then passes three numbered instruction spots where Config may throw a
 * counted BullshifierException. After the spots, Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks one of two methods in other classes and control continues there.
 * Exceptions thrown at the spots leave the method, while any exception from the chosen callee is
 * caught, optionally logged, and swallowed.
 */
package generated.routing.flow.stage.chain.dispatch;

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
 * Holds no instance state; the only members shared by the eight methods are the logger and the
 * date format below, and every decision comes from Config.get() at the moment it is called.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger serves all eight methods, so every log line is filed under this class name,
	 * whatever method label appears in the message text.
	 */
	final static public Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern gives year-month-day, a 24-hour time and a numeric zone offset from the Z letter;
	 * this single instance is shared by every method in the class.
	 */
	final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Index is 313
	 * Long set probe
	 */
	static public void dispatchWithLongSetRoot(Context context) throws Exception {
		// The id 313 is used in updateContext, as the key for getStickyPath, and inside the log
		// label text, so changing it here alone leaves the label out of step.
		int methodId = 313;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry-point index, the number 162 and this method's id into the context
		// first, ahead of every log and event check that takes the context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Set<Object> root = new HashSet<Object>();
		long longValue = -3244407653880271411L;
		root.add(longValue);
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, one, or neither;
		// the millis argument is read again inside each call and can differ slightly from
		// currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		// The context holds index 1 when shouldFireEvent and build receive it. incHitsCount runs
		// before build, and the throw sits outside the later try, so the exception goes straight
		// to this method's caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		// Same check at spot 2; reaching it means spot 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no later step here and no finally
		// block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before any path is chosen, ending this branch of the chain normally with no
		// further call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path choice and the dispatched call sit in this try, so anything they throw,
		// including exceptions from deeper down the chain, stops here and this method returns
		// normally.
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// getStickyPath(162, 313, 2) asks for one of two targets: 0 runs the first and 1 the
			// second, each followed by an immediate return. Any other value matches no case and
			// falls through to the final return.
			switch(methodToCall){
				case 0:
					generated.acorn.pilot.harbor.market.quarry.StickyPathDispatcher.runRouteWithRandomArray(context);
					return;
				case 1:
					generated.amber.wagon.bridge.tower.relay.StringIntSetDispatcher.runStringIntSetDispatch(context);
					return;
			}
		}
		catch(Exception e){
			
			// The error line is written only when Config allows it. An unset property prints as
			// null in its slot. The exception, left over after the three placeholders, is treated
			// by SLF4J as a throwable, and its stack trace is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal true yields true, so control returns here whether or not a case ran
		// or an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index is 314
	 * Bool string set
	 */
	static public void dispatchWithBoolStringSetRoot(Context context) throws Exception {
		int methodId = 314;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated with 162 and 314 before anything else, matching the label in the log
		// text below.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// This set gets two elements of different types, a Boolean and a String, stored together
		// as plain objects.
		root.add(boolValue);
		String stringValue = "StrYpakfqimrek";
		root.add(stringValue);
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		// Spot 1 for method 314: the context now holds index 1, and a fired event is counted
		// before it is built and thrown past this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 here ends the JVM even though the call chain has not finished.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Exceptions from either target below are absorbed here; only the three spot exceptions
		// above propagate out of method 314.
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// With key 162 and 314, result 0 enters one route and 1 calls the other dispatcher; a
			// value such as 2 runs neither.
			switch(methodToCall){
				case 0:
					generated.cedar.shell.arch.tide.crest.RouteTargetThree.enterRoute(context);
					return;
				case 1:
					generated.yew.willow.nimbus.bay.pearl.BoolListTaskDispatcher.dispatchBoolListTask(context);
					return;
			}
		}
		catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same format as in the other methods: three property values, then the caught
				// exception as the trailing throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index is 315
	 * Long map
	 */
	static public void dispatchWithLongMapRoot(Context context) throws Exception {
		int methodId = 315;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 162 and 315 in the context; every later check receives that context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -2427768988799990385L;
		// Only this String-to-String pair is put into the map, so root ends with one entry; the
		// boolean and long locals above are not stored in it.
		root.put("mapValJdirzippfbt", "mapKeyDhcnscktupw");
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		// Context holds index 1 at this check; a fired event is counted and then thrown out of
		// method 315.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here means neither route below is entered and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Sticky choice keyed on 162 and 315: 0 continues one route, 1 follows the other,
			// anything else returns without a call.
			switch(methodToCall){
				case 0:
					generated.hazel.grove.ember.dawn.brook.RouteTargetFour.continueRoute(context);
					return;
				case 1:
					generated.violet.ibex.xenon.summit.nook.RouteTargetThirtyFive.followRoute(context);
					return;
			}
		}
		catch(Exception e){
			
			// Logged only when permitted; otherwise the caught exception is dropped silently and
			// the method still returns.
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
	 * Index is 316
	 * Int map
	 */
	static public void dispatchWithIntMapRoot(Context context) throws Exception {
		int methodId = 316;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 162 and 316 before logging, so the context matches the label printed in the
		// info and warn lines.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 517;
		// Root ends with one String-to-String entry; the int 517 and the boolean are held only as
		// locals.
		root.put("mapValViwinvxrdhw", "mapKeyAshklezrpqv");
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		// Spot 3 is the last chance to throw in method 316; passing it leads to the exit,
		// early-return and dispatch checks.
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
		
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// For 162 and 316, result 0 runs the mixed-list probe and 1 runs step three of the
			// other dispatcher; other values skip both.
			switch(methodToCall){
				case 0:
					generated.prism.heron.ivory.aurora.beacon.MixedListProbeDispatcher.runMixedListProbe2(context);
					return;
				case 1:
					generated.delta.nectar.bolt.elm.kayak.StepDispatcher.dispatchStepThree(context);
					return;
			}
		}
		catch(Exception e){
			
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
	 * Index is 317
	 * String long list
	 */
	static public void dispatchWithStringLongListRoot(Context context) throws Exception {
		int methodId = 317;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 162 and 317 so checks and any built exception see method 317.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrKhggfazrzbe";
		// The root here is a LinkedList rather than a set or map, so order is kept: the String
		// comes first, then the boxed long.
		root.add(stringValue);
		long longValue = 1357752615095549092L;
		root.add(longValue);
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		// First spot of method 317; a hit is counted before the exception is built, and the throw
		// bypasses the try below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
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
		
		// A callee exception caught here does not reach the caller, so a failure deep in the chain
		// ends at method 317.
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Keyed on 162 and 317: 0 advances one route, 1 hands off to the relay dispatcher, and
			// any other value returns.
			switch(methodToCall){
				case 0:
					generated.juniper.echo.iris.quill.badge.RouteTargetGolf.advanceRoute(context);
					return;
				case 1:
					generated.vapor.birch.jungle.walnut.quay.RouteRelayDispatcher.dispatchRoute(context);
					return;
			}
		}
		catch(Exception e){
			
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
	 * Index is 318
	 * Single long set
	 */
	static public void dispatchWithSingleLongSetRoot(Context context) throws Exception {
		int methodId = 318;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration pattern with methodId 318.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Set<Object> root = new HashSet<Object>();
		long longValue = 6292436041234385834L;
		// A set with one boxed long, the same shape as method 313's root but holding a different
		// value.
		root.add(longValue);
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns with nothing dispatched; the caller continues as if this method finished
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// For 162 and 318, result 0 resumes one route and 1 proceeds on another; any other
			// result falls through to the return.
			switch(methodToCall){
				case 0:
					generated.pine.cobalt.zinc.jasper.kiln.RouteTargetHotel.resumeRoute(context);
					return;
				case 1:
					generated.sage.indigo.flint.valley.falcon.RouteTargetKilo.proceedRoute(context);
					return;
			}
		}
		catch(Exception e){
			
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
	 * Index is 319
	 * Long int map
	 */
	static public void dispatchWithLongIntMapRoot(Context context) throws Exception {
		int methodId = 319;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 162 and 319 in the context ahead of every check.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -6659991111001729556L;
		int mapKey = 621;
		// One String-to-String pair goes into the map; the long and the int 621 remain locals.
		root.put("mapValUxojnzrieqq", "mapKeyJwbeagemlap");
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		// Spot 3 of method 319; reaching it means both earlier checks returned false.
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
		
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Keyed on 162 and 319: 0 dispatches the second list step, 1 the map-numbers
			// dispatcher, and any other value calls nothing.
			switch(methodToCall){
				case 0:
					generated.nova.dwell.chalk.yard.garnet.ListStepDispatcher.dispatchListSecond(context);
					return;
				case 1:
					generated.lantern.yarn.zenith.river.cliff.MapNumbersDispatcher.dispatchMapNumbers(context);
					return;
			}
		}
		catch(Exception e){
			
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
	 * Index is 320
	 * Bool long map
	 */
	static public void dispatchWithBoolStringMapRoot(Context context) throws Exception {
		int methodId = 320;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 162 and 320; the log text below uses the same pair as its label.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Initialize parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -3778095479256171849L;
		// Root gets one String-to-String entry; the boolean and the long declared just above stay
		// outside the map.
		root.put("mapValDiojtybmteb", "mapKeyIyvnjmqnbye");
		
		// Write to log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// First instruction spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second instruction spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third instruction spot
		context.instructionIndex = 3;

		// Last throw point in method 320; after it come only the exit, early-return and dispatch
		// steps.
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
		
		try{
			// Choose the next method which will be called
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// For 162 and 320, result 0 runs the string-map dispatcher and 1 forwards along a
			// route; any other value skips both.
			switch(methodToCall){
				case 0:
					generated.pebble.maple.quartz.umber.jetty.StringMapDispatcher.runStringMap(context);
					return;
				case 1:
					generated.dune.fern.north.jade.cove.RouteTargetDelta.forwardRoute(context);
					return;
			}
		}
		catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Control always returns here after the try, whether a target ran, nothing matched, or an
		// exception was caught and optionally logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
