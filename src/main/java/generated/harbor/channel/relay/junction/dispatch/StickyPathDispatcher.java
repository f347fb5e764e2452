/*
 * Each public static method here is one hop in a call chain. It tags the shared Context with an
 * entry point, a class number and its own id, builds a small local collection, and may log that it
 * was called. It then runs three event checks, any of which can throw a BullshifierException
 * straight to the caller. After the checks, Config may end the process or cut the call short;
 * otherwise getStickyPath picks one of two downstream targets in other classes, which receives the
 * same Context. Failures from that downstream call are caught and, when enabled, logged instead of
 * rethrown. The first eight methods report class number 54 with ids 1048 to 1055, and the last
 * eight report 76 with ids 427 to 434.
 */
package generated.harbor.channel.relay.junction.dispatch;
import generated.alpine.ridge.summit.trail.cairn.RouteTargetOneSixteen;
import generated.basalt.crater.vent.flow.ember.RouteTargetFortyFive;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.cedar.grove.thicket.glade.fern.RouteTargetOneThirtyNine;
import generated.delta.estuary.marsh.reed.heron.RouteTargetDelta;
import generated.falcon.aerie.cliff.ledge.perch.RouteTargetSeven;
import generated.glacier.moraine.crevasse.serac.firn.RouteTargetTwo;
import generated.meadow.pasture.hedge.gate.stile.RouteTargetMike;
import generated.quarry.shaft.tunnel.seam.lode.RouteTargetFortyThree;
import generated.river.bend.ford.shoal.eddy.RouteTargetFiftyEight;
import generated.savanna.plain.kopje.waterhole.acacia.RouteTargetOneFortyOne;
import generated.tundra.steppe.taiga.bog.lichen.RouteTargetSeventyFour;
import generated.valley.orchard.vineyard.terrace.arbor.RouteTargetOneFifteen;
import generated.willow.brook.pond.lily.reedbed.RouteTargetOneSeventy;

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
import generated.island.lagoon.cove.pier.dock.RouteTargetCharlie;
import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.castle.rampart.turret.gate.moat.RouteTargetNovember;
import generated.tundra.glacier.fjord.iceberg.floe.StickyRouteTargetJ;
import generated.sky.cloud.storm.thunder.lightning.RouteTargetIndia;
import generated.summit.ridge.slope.valley.basin.RouteTargetAlpha;
import generated.ocean.coast.shore.tide.reef.RouteTargetEcho;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetGolf;
import generated.marsh.swamp.bog.reed.heron.RouteTargetFoxtrot;
import generated.metro.borough.avenue.plaza.tower.RouteTargetHotel;
import generated.cavern.tunnel.shaft.vein.crystal.RouteTargetLima;

public class StickyPathDispatcher {

	/**
	 * One logger, shared by every method for its info, warn and error lines, so all of them log
	 * under this class's name whatever class number the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, then hours:minutes:seconds, then a numeric zone
	 * offset with no separator, such as +0000. This one static instance serves every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles id 1048 under class number 54. An exception from the three event checks leaves
	 * through the throws clause. Anything thrown by the chosen target is caught further down, so
	 * the caller sees failures raised here but not failures raised downstream.
	 */
	public static void runStringMapRoute(Context context) throws Exception{
		final int methodId = 1048;
		// Read on every call rather than kept in a field, so each call passes on whatever
		// entryPointIndex holds at that moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before anything else touches the context. Config gets the entry point, class number
		// 54 and id 1048 together with this context before the log and event checks below receive
		// it.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// The map ends with two string-to-string entries, because the two put calls use different
		// keys. A repeated key would replace the earlier value and leave a single entry.
		Map<Object, Object> root = new HashMap<Object,Object>();
		int firstMapVal = 353;boolean firstMapKey = true ;root.put( "mapValMbwsafyzztd" , "mapKeyXwbemaydlhb" );long secondMapVal = -1807511136524171986L;
		String secondMapKey = "StrDzpcegvsjvq";
		root.put( "mapValDtpagtmvnzk" , "mapKeyZmuzrcurcdk" );
		
		// The formatted time is taken once, before logging, so the info and warn lines print the
		// same time string for one call.
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		// Info and warn are decided by two separate calls, so one invocation may write both lines,
		// one of them, or neither. The millis placeholder gets a fresh reading at the moment of
		// logging, not the value stored just above.
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks run in a fixed order, and instructionIndex is set to 1, 2 and then 3
		// before each one. The hit count and the built exception therefore see the step that
		// fired. The first check that fires throws, and the later checks never run.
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

		
		// System.exit ends the whole JVM with status 0, not just this call. Nothing after it runs,
		// including the dispatch below and any finally blocks further up the stack.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns early and skips the dispatch. This point is reached only when none of the three
		// checks threw and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// The last argument, 2, matches the two cases below. A result of 0 calls the first
			// target and 1 calls the second. Any other value falls into default, so the method
			// returns without calling out.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetFiftyEight.runRandomArrayProbe(context);
					break;
					
				case 1:
					
					
					RouteTargetMike.stepRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// The target's failure is swallowed here. If error logging is off it leaves no trace
			// at all. If it is on, three system properties fill the placeholders, and any unset
			// one prints as null. The exception comes after the three placeholder arguments, so
			// SLF4J logs it as a Throwable with its stack trace.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		// parseBoolean("true") gives true, so every call that reaches this line returns here.
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1049 under class number 54, with the same order of steps as runStringMapRoute.
	 * Only the local set and the pair of downstream targets differ.
	 */
	public static void runIntSetRoute(Context context) throws Exception{
		final int methodId = 1049;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// As above, Config receives the context before any check that uses it, here with id 1049.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// Autoboxing stores 328 as an Integer, so the set holds exactly one element.
		int setValue = 328;root.add( setValue );
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from any of these three steps happens outside the try block below. It reaches
		// the caller without the error logging that guards the dispatch.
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

		
		// When this fires, the process exits with status 0, so the dispatch below never starts.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// A result of 0 goes to RouteTargetFortyFive and 1 goes to RouteTargetDelta. Any other
			// value calls neither, and the method finishes normally.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetFortyFive.runStringMapDispatch(context);
					break;
					
				case 1:
					
					
					RouteTargetDelta.forwardRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// A failure in either target stops here. The method then runs on to its final return,
			// as if the dispatch had succeeded.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1050 under class number 54. Its steps match the two methods above; only the local
	 * set and the targets change.
	 */
	public static void runStringSetRoute(Context context) throws Exception{
		final int methodId = 1050;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// The set holds one String, so it has size 1.
		String setValue = "StrLupijhgavih";root.add( setValue );
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is written before its check, so the context records the last step reached
		// even when the check does not fire.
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely, so no branch choice is made for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// The class number 54 and this method's id are passed with the branch count 2. A
			// result of 0 leads to traverseRoute and 1 leads to passRoute.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetOneThirtyNine.traverseRoute(context);
					break;
					
				case 1:
					
					
					RouteTargetTwo.passRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// A failed target is logged only when error logging is enabled, and it is never
			// rethrown.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1051 under class number 54, following the same stamp, log, check and dispatch
	 * order.
	 */
	public static void runLongListRoute(Context context) throws Exception{
		final int methodId = 1051;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// A LinkedList holding one boxed Long. Insertion order is kept, so the single element sits
		// at index 0.
		List<Object> root = new LinkedList<Object>();
		long listValue = 4202339625916274702L;root.add( listValue );
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The throws in this block are the only exceptions this method itself raises on purpose,
		// and they are not caught inside the method.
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

		
		// Status 0 is passed to System.exit here, the same as in every method of this class.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// A result of 0 calls probeHashMapBoolean on RouteTargetFortyThree, and 1 calls
			// RouteTargetOneFifteen. runRandomArrayRoute uses RouteTargetFortyThree too, through a
			// different method.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetFortyThree.probeHashMapBoolean(context);
					break;
					
				case 1:
					
					
					RouteTargetOneFifteen.descendRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// Errors are reported with server, agent and deployment names taken from JVM system
			// properties, which are read only when error logging is on.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1052 under class number 54. One branch leads to StickyRouteDispatcher, a separate
	 * class in another package despite the similar name.
	 */
	public static void runBoolMapRoute(Context context) throws Exception{
		final int methodId = 1052;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object,Object>();
		// Only the put call changes the map, so it ends with one string-to-string entry.
		boolean mapVal = false ;boolean mapKey = true ;root.put( "mapValHurnoyhgdqi" , "mapKeyRznqvaevijk" );
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checks in order; the first one that fires counts a hit on the context and then
		// throws the built exception.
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// A result of 0 goes to followStickyPath and 1 goes to RouteTargetSeven.
			// runBoolIntSetRoute calls resumeStickyPath on the same dispatcher class.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					StickyRouteDispatcher.followStickyPath(context);
					break;
					
				case 1:
					
					
					RouteTargetSeven.relayRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// When the downstream call fails, the error is logged here if enabled, and execution
			// continues to the final return.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1053 under class number 54, in the same order as the methods above.
	 */
	public static void runStringListRoute(Context context) throws Exception{
		final int methodId = 1053;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The list receives a single String element.
		String listValue = "StrBalfwbixpgc";root.add( listValue );
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex goes up 1, 2, 3 in step with the checks, so changing the order of these
		// blocks changes the step a fired event reports.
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// A result of 0 calls RouteTargetOneSixteen.advanceRoute and 1 calls
			// RouteTargetOneSeventy.extendRoute; any other value calls nothing.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetOneSixteen.advanceRoute(context);
					break;
					
				case 1:
					
					
					RouteTargetOneSeventy.extendRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// The three property values may be null when the JVM was started without them; SLF4J
			// prints them as null and still logs the exception.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1054 under class number 54. Its case 1 reaches StickyRouteDispatcher, as case 0
	 * of runBoolMapRoute does.
	 */
	public static void runBoolIntSetRoute(Context context) throws Exception{
		final int methodId = 1054;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// Boolean true and Integer 733 are never equal to each other, so both are kept and the set
		// ends with size 2.
		boolean setFlag = true ;root.add( setFlag );int setValue = 733;root.add( setValue );
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw here bypasses the catch below, because the try block only starts at the
		// dispatch.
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

		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// A result of 0 calls RouteTargetOneFortyOne and 1 calls resumeStickyPath on
			// StickyRouteDispatcher.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetOneFortyOne.dispatchSticky333(context);
					break;
					
				case 1:
					
					
					StickyRouteDispatcher.resumeStickyPath(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// Only exceptions are caught here. An Error thrown by a target passes through to the
			// caller.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}

	/**
	 * Handles id 1055 under class number 54. It is the only method with class number 54 whose
	 * local structure holds values not fixed in the code.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception{
		final int methodId = 1055;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[3];
		// Slot 0 holds Integer 86. The loop runs for i = 1 and i = 2 while i stays below 3,
		// filling both with nextInt(1000) draws, so none of the three slots is left null.
		int firstValue = 86;root[0] = firstValue ;for(int i = 1 ; i < 3 ; i++ ){Config.get(); root[i] = (Config.getRandom()).nextInt(1000);};
		
		final String strTimeP0 = dateFormat.format(new Date());
		final long curTimeP0 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){				
			logger.info("Class000054.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){				
			logger.warn("Class000054.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeP0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step check sequence; the first step that fires ends the method with a thrown
		// exception.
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

		
		// When shouldSuicide returns true, the JVM stops with status 0 before the random values
		// above are used any further.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try{
			// A result of 0 calls dispatchDecoyRouteSeven on RouteTargetFortyThree, and 1 calls
			// continueRoute on RouteTargetSeventyFour, the one imported from the tundra package.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					
					
					RouteTargetFortyThree.dispatchDecoyRouteSeven(context);
					break;
					
				case 1:
					
					
					RouteTargetSeventyFour.continueRoute(context);
					break;
					
				
				default:
					break;
			}
		} catch(Exception e){
			// A failure from the chosen target is logged when enabled and then dropped, so the
			// method still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if(Boolean.parseBoolean("true")){
			return ;
		}
		
	}


  /**
   * Handles id 427 under class number 76, with the same step order as the methods above. The id
   * appears both as methodId and as a literal in updateContext, so changing one without the other
   * would send different ids to Config.
   */
  public static void runHashMapCheck(Context context) throws Exception
  {
    final int methodId = 427;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    // Passes class number 76 and the literal 427. getStickyPath further down uses methodId, which
    // is also 427.
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 427);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrSzqknwcflsy";
    boolean mapKey = true;
    // The map receives one string-to-string entry. The String and boolean locals declared just
    // above are not put into it.
    root.put("mapValHoubxjhgaey", "mapKeyLiffdyfrufz");
    
    // The time string is formatted once and shared by both log lines; the millis placeholder still
    // takes a fresh reading at each log call.
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    // The message text names class 76 and method 427, matching the numbers passed to Config.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex 1, 2 and 3 guard three checks in turn; a fired check increments the hit
    // count before building and throwing the exception.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // This ends the JVM with status 0, and control never returns from System.exit.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here skips the dispatch, so neither target runs for this call.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls RouteTargetCharlie and 1 calls RouteTargetBravo; any other value
      // matches no case.
      int method427MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method427MethodToCall) {
        case 0:
          RouteTargetCharlie.dispatchLongPairRoute(context);
          break;
        case 1:
          RouteTargetBravo.runBoolArrayPath(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // A downstream failure is logged here with the three system property values, if error
      // logging is enabled, and is not rethrown.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // parseBoolean("true") is true, so the method returns here and the bare return below is never
    // reached.
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 428 under class number 76. Its branch 0 needs a fully qualified class name, because
   * the simple name RouteTargetSeventyFour is already imported from another package.
   */
  public static void runLinkedListCheck2(Context context) throws Exception
  {
    final int methodId = 428;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    // Class number 76 and the literal 428 go to Config before any check receives the context.
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 428);
    
    List<Object> root = new LinkedList<Object>();
    boolean value = false;
    // Autoboxing stores false as a Boolean, giving a one-element list.
    root.add(value);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // If any of the three checks fires, its exception is thrown before the try below and reaches
    // the caller unlogged by this method.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // A true result here stops the process with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls runSeventyFourRoute in the volcano package, and 1 calls
      // RouteTargetNovember.
      int method428MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method428MethodToCall) {
        case 0:
          // The full package path is required here. Without it, the imported
          // RouteTargetSeventyFour from the tundra package would be used, and that class is not
          // shown to have runSeventyFourRoute.
          generated.volcano.crater.lava.ash.ember.RouteTargetSeventyFour.runSeventyFourRoute(context);
          break;
        case 1:
          RouteTargetNovember.runNovemberRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // A failed target call is logged under the error level when enabled, and execution then
      // reaches the trailing return.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // Always returns at this point, because the parsed value is true.
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 429 under class number 76. Its branch 1 names RouteTargetMike by full path, because
   * the imported RouteTargetMike refers to the meadow package.
   */
  public static void runMapWithIntCheck(Context context) throws Exception
  {
    final int methodId = 429;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    // Config gets class number 76 and id 429 before the logs and checks run.
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 429);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean firstMapValue = true;
    boolean firstMapKey = true;
    root.put("mapValFbsgysjmnkl", "mapKeyFujwskrfkfa");
    String secondMapValue = "StrYuuazpaadnz";
    int secondMapKey = 732;
    // Two put calls with different keys leave two string-to-string entries. The boolean, String
    // and int locals declared beside them stay outside the map.
    root.put("mapValDkqcgxmwdpm", "mapKeyHjmcyqurgao");
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checks run in order, and the first one to fire throws out of the method.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // Exits the JVM with status 0 when Config says so.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls StickyRouteTargetJ and 1 calls the jungle-package RouteTargetMike.
      int method429MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method429MethodToCall) {
        case 0:
          StickyRouteTargetJ.runStickyRoute(context);
          break;
        case 1:
          // The fully qualified name picks the jungle-package class; the simple name alone would
          // resolve to the imported meadow-package RouteTargetMike.
          generated.jungle.canopy.vine.fern.moss.RouteTargetMike.runMikeRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // A downstream exception is logged here when enabled and then ignored, so the caller sees a
      // normal return.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 430 under class number 76. Branch 0 uses a fully qualified RouteTargetDelta,
   * because the imported one lives in the delta package.
   */
  public static void runSetWithLongCheck(Context context) throws Exception
  {
    final int methodId = 430;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 430);
    
    Set<Object> root = new HashSet<Object>();
    boolean flagValue = false;
    root.add(flagValue);
    long longValue = 5697846410064639672L;
    // A Boolean false and a Long are different objects, so the set ends with two elements.
    root.add(longValue);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three indexed checks come before the try, so their throws are not caught here.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // This ends the process with status 0, before any dispatch takes place.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls runMixedSetEntryPoint in the river package, and 1 calls
      // RouteTargetIndia.
      int method430MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method430MethodToCall) {
        case 0:
          // The full path is needed because the simple name RouteTargetDelta already names the
          // imported delta-package class, whose forwardRoute is called from runIntSetRoute.
          generated.river.stream.creek.brook.spring.RouteTargetDelta.runMixedSetEntryPoint(context);
          break;
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // When enabled, a failure from either target is logged with the three system properties and
      // its stack trace.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 431 under class number 76. It builds an array of length 4 whose last three slots
   * are random.
   */
  public static void runArrayWithRandomCheck(Context context) throws Exception
  {
    final int methodId = 431;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 431);
    
    Object[] root = new Object[4];
    boolean firstValue = false;
    root[0] = firstValue;
    // Index 0 holds Boolean false. The loop covers i = 1, 2 and 3, filling each slot with a
    // nextInt(1000) draw, so every slot of the length-4 array is filled.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checks 1 to 3 run in order; a fired check counts a hit and throws, so the rest of the method
    // is skipped.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // Status 0 is passed to System.exit, so the process ends as a normal exit.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls RouteTargetAlpha. A result of 1 calls probeSetStringBoolean on
      // RouteTargetEcho, which runSetOfBooleansCheck also uses through another method.
      int method431MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method431MethodToCall) {
        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          break;
        case 1:
          RouteTargetEcho.probeSetStringBoolean(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // A caught downstream failure is logged here only if error logging is on; nothing is
      // rethrown.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 432 under class number 76. Its set shows how duplicate values behave.
   */
  public static void runSetOfBooleansCheck(Context context) throws Exception
  {
    final int methodId = 432;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 432);
    
    Set<Object> root = new HashSet<Object>();
    boolean firstFlag = true;
    root.add(firstFlag);
    boolean secondFlag = true;
    // Both adds box the same value, true, and the second add finds an equal element, so the set
    // ends with size 1, not 2.
    root.add(secondFlag);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in the other methods, instructionIndex is set before each check, so a thrown exception is
    // built from the step that fired.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // When shouldSuicide is true, the JVM exits with status 0 here.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls runLongAndIntArrayScenario on RouteTargetEcho, and 1 calls
      // RouteTargetGolf.
      int method432MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method432MethodToCall) {
        case 0:
          RouteTargetEcho.runLongAndIntArrayScenario(context);
          break;
        case 1:
          RouteTargetGolf.runGolfRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // A failure from either target stops here; it is logged when enabled, and the method then
      // returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 433 under class number 76, with a set of two numbers of different boxed types.
   */
  public static void runSetOfIntegersCheck(Context context) throws Exception
  {
    final int methodId = 433;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 433);
    
    Set<Object> root = new HashSet<Object>();
    int intValue = 310;
    root.add(intValue);
    long longValue = -2107433055952377824L;
    // Integer 310 and a Long are unequal objects even where their numeric values could match,
    // because Integer.equals is false for any Long. The set therefore has size 2.
    root.add(longValue);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checks run in sequence and throw straight to the caller when one fires.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // Ends the JVM with status 0 if Config requests it.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls RouteTargetFoxtrot and 1 calls RouteTargetHotel; other values leave
      // the method without a downstream call.
      int method433MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method433MethodToCall) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          break;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // A downstream failure is logged here when enabled and never propagated.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Handles id 434 under class number 76. It builds the longest random array in the class, with
   * five slots.
   */
  public static void runArrayOfRandomIntsCheck(Context context) throws Exception
  {
    final int methodId = 434;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 434);
    
    Object[] root = new Object[5];
    boolean firstValue = false;
    root[0] = firstValue;
    // Index 0 holds Boolean false. The loop runs for i = 1 to 4, putting a nextInt(1000) draw in
    // each, so four random values follow the fixed first slot.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three steps records its index on the context before checking, and the first step
    // that fires throws.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    // Exits the process with status 0 when requested, before any branch is chosen.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // A result of 0 calls runTwoRoute in the prairie package, and 1 calls RouteTargetLima.
      int method434MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method434MethodToCall) {
        case 0:
          // The full path is needed because the imported RouteTargetTwo comes from the glacier
          // package, whose passRoute is called from runStringSetRoute.
          generated.prairie.pasture.field.furrow.seed.RouteTargetTwo.runTwoRoute(context);
          break;
        case 1:
          RouteTargetLima.runLimaRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      // When error logging is on, the caught exception is logged with the server, agent and
      // deployment properties before the method returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
}
