/*
 * Each of the seven static methods runs one step of a generated call chain keyed by class number
 * 173 and its own method id (262 through 268), taking a shared Context that it updates and hands
 * on. Every method registers itself through Config.updateContext, builds a small local collection,
 * optionally logs info and warn lines, then passes three numbered checkpoints where Config may
 * make it throw BullshifierException. After that, Config may end the JVM or ask for an early
 * return; otherwise getStickyPath picks one of two RouteTarget methods to call with the same
 * context. Exceptions from the chosen target are caught and optionally logged, while checkpoint
 * exceptions escape to the caller.
 */
package generated.sticky.dispatch.flow.chain.hub;

import generated.acorn.basin.canyon.fjord.glacier.RouteTargetEcho;
import generated.amber.birch.cedar.dune.ember.RouteTargetThree;
import generated.estuary.fern.gorge.hollow.iris.RouteTargetKilo;
import generated.falcon.grove.harbor.island.jade.RouteTargetBravo;
import generated.heath.inlet.juniper.knoll.lichen.RouteTargetFoxtrot;
import generated.jasper.kelp.lotus.marsh.nook.RouteTargetJuliett;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetCharlie;
import generated.maple.nettle.oasis.prairie.quarry.RouteTargetGolf;
import generated.opal.pine.quill.ridge.sage.RouteTargetLima;
import generated.pebble.quartz.river.summit.thicket.RouteTargetDelta;
import generated.reef.sierra.tundra.umber.vale.RouteTargetHotel;
import generated.tide.umbra.vista.wren.yucca.RouteTargetMike;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetOneThirtyNine;
import generated.wharf.aspen.bluff.cove.drift.RouteTargetIndia;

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
	 * A single SLF4J logger is shared by all seven methods, and each of its info, warn and error
	 * calls is gated by a Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This formatter is shared by every method for the call timestamp, and the trailing Z writes
	 * the zone as a numeric offset such as +0100 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Dispatch step for method id 262. It returns normally when Config asks to run away, when the
	 * chosen target returns, or when getStickyPath yields something other than 0 or 1. It throws
	 * when a checkpoint fires, and an exception from the target is caught here rather than passed
	 * up.
	 */
	public static void runListBooleanLongDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_262 = 262;
		// The entry point index read from Config is passed back into updateContext together with
		// class 173 and this method id, before any logging or checkpoint reads the context.
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_262);
		
		// LinkedList keeps insertion order, so the list holds a Boolean first and then a boxed
		// Long.
		List<Object> pojoList_173_262 = new LinkedList<Object>();
		pojoList_173_262.add(true);
		pojoList_173_262.add(-6018575844776780147L);
		
		// The formatted timestamp is taken once and shared by both log lines, but each line reads
		// System.currentTimeMillis() again, so the millis values can differ slightly between info
		// and warn.
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may write both lines, one, or none,
		// and both take framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// instructionIndex is written on the shared context just before each check, so the
			// context handed to build holds 1, 2 or 3 for the checkpoint that fired.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				// The hit count is raised before the throw, and because these checkpoints sit
				// outside the try below, the exception reaches the caller instead of the error
				// log.
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// This exits the whole JVM with status 0, so no dispatch or caller code runs afterwards,
		// and it is checked before shouldRunAway.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here happens only after all three checkpoints passed, and it skips the
		// dispatch entirely.
		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// Config maps (173, 262, 2) to a target index. Only 0 and 1 have cases, so any other
			// value falls to default and the method ends without calling a target.
			int targetMethodId = Config.get().getStickyPath(173, method_id_262, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetOneThirtyNine.proceed
					// Each case returns right after its call, so at most one target runs per
					// invocation, and it receives the same context object.
					RouteTargetOneThirtyNine.proceed(context_173);
					return; 
				case 1: // RouteTargetEcho.advance
					RouteTargetEcho.advance(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// Any Exception from the chosen target, checked ones included, stops here. If error
			// logging is off, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context_173)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot.
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
	/**
	 * Same sequence as runListBooleanLongDispatch, under method id 263, with RouteTargetIndia or
	 * RouteTargetGolf as the targets.
	 */
	public static void runSetIntegerDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_263 = 263;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_263);
		
		// The int literal is boxed to Integer, leaving a set of size 1.
		Set<Object> pojoSet_173_263 = new HashSet<Object>();
		pojoSet_173_263.add(868);
		
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// The checkpoint numbers restart at 1 here, so after a throw the context shows the
			// step within this method, not a running total.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// Reaching this line means none of the three checkpoints fired for id 263.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// For (173, 263, 2), a 0 leads to RouteTargetIndia.guardedDispatchLongSetAlt and a 1
			// to RouteTargetGolf.runBoolLongList, and any other value reaches default.
			int targetMethodId = Config.get().getStickyPath(173, method_id_263, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetIndia.guardedDispatchLongSetAlt
					RouteTargetIndia.guardedDispatchLongSetAlt(context_173);
					return; 
				case 1: // RouteTargetGolf.runBoolLongList
					RouteTargetGolf.runBoolLongList(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// The error line is written only for target failures, since checkpoint exceptions left
			// the method earlier.
			if (Config.get().shouldWriteLogError(context_173)) {
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
	/**
	 * Same sequence under method id 264, dispatching to RouteTargetDelta.relay or
	 * RouteTargetBravo.forward.
	 */
	public static void runMapIntStringDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_264 = 264;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_264);
		
		// Two put calls with distinct string keys leave the map at size 2. A repeated key would
		// replace the earlier value instead of adding an entry.
		Map<Object, Object> pojoMap_173_264 = new HashMap<Object, Object>();
		int firstMapValue = 3;
		String firstMapKey = "StrNnxfsigektx";
		pojoMap_173_264.put("mapValZvrcbmjqdti", "mapKeyDiaixbhdthr");
		int secondMapValue = 708;
		boolean secondMapKey = false;
		pojoMap_173_264.put("mapValHajzqeuldoy", "mapKeyKjsttrwwgss");
		
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// These are the same three checkpoints as in the earlier methods, now under id 264, so
			// the context records which of them fired.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// The exit check comes before the run-away check, so when both would be true the JVM ends
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// Only the method id differs from the earlier lookups, so Config can pick a different
			// branch for each method even within class 173.
			int targetMethodId = Config.get().getStickyPath(173, method_id_264, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetDelta.relay
					RouteTargetDelta.relay(context_173);
					return; 
				case 1: // RouteTargetBravo.forward
					RouteTargetBravo.forward(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// A target failure caught here lets this method return normally to its caller.
			if (Config.get().shouldWriteLogError(context_173)) {
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		// As in the other methods, control always returns here once dispatch did not already
		// return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
	/**
	 * Same sequence under method id 265, dispatching to RouteTargetThree.execute or
	 * RouteTargetMike.runEntryPoint014.
	 */
	public static void runMapStringIntDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_265 = 265;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_265);
		
		// A single put leaves this map at size 1.
		Map<Object, Object> pojoMap_173_265 = new HashMap<Object, Object>();
		String mapValue = "StrHrcganxqbng";
		int mapKey = 869;
		pojoMap_173_265.put("mapValLbqsooaqhbm", "mapKeySmgjodloerb");
		
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// The context is updated before each check, and a fired check throws immediately, so
			// indexes after it are never written for this call.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// A zero exit status is used even though this path ends the process mid-chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// For (173, 265, 2), a 0 calls RouteTargetThree.execute and a 1 calls
			// RouteTargetMike.runEntryPoint014.
			int targetMethodId = Config.get().getStickyPath(173, method_id_265, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetThree.execute
					RouteTargetThree.execute(context_173);
					return; 
				case 1: // RouteTargetMike.runEntryPoint014
					RouteTargetMike.runEntryPoint014(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// The three system properties are read only when error logging is enabled, so they
			// cost nothing otherwise.
			if (Config.get().shouldWriteLogError(context_173)) {
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
	/**
	 * Same sequence under method id 266, dispatching to RouteTargetCharlie.invoke or
	 * RouteTargetKilo.perform.
	 */
	public static void runSetStringDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_266 = 266;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_266);
		
		// The set holds one String element.
		Set<Object> pojoSet_173_266 = new HashSet<Object>();
		pojoSet_173_266.add("StrAfnguoavmis");
		
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// The checkpoints here behave the same as in the earlier methods and write their index
			// onto context_173.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// This is the last point where the process can be stopped before the context is passed on
		// to another class.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// For (173, 266, 2), a 0 calls RouteTargetCharlie.invoke and a 1 calls
			// RouteTargetKilo.perform, and any other value ends the method quietly.
			int targetMethodId = Config.get().getStickyPath(173, method_id_266, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetCharlie.invoke
					RouteTargetCharlie.invoke(context_173);
					return; 
				case 1: // RouteTargetKilo.perform
					RouteTargetKilo.perform(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// The log line carries the caught exception, so the failure's origin in the target
			// class stays visible in the stack trace.
			if (Config.get().shouldWriteLogError(context_173)) {
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		// The method reaches this point after the default case or a logged or dropped target
		// failure, and returns.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
	/**
	 * Same sequence under method id 267, dispatching to RouteTargetJuliett.runMapStringProbe2 or
	 * RouteTargetLima.dispatchWithLongSet2.
	 */
	public static void runListBooleanStringDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_267 = 267;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_267);
		
		// The list holds a Boolean followed by a String, in that order.
		List<Object> pojoList_173_267 = new LinkedList<Object>();
		pojoList_173_267.add(false);
		pojoList_173_267.add("StrHwoqoquwddz");
		
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// A throw at any of these three steps skips the exit, run-away and dispatch steps
			// below.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// Both the exit and run-away checks run only after every checkpoint has passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// For (173, 267, 2), a 0 calls RouteTargetJuliett.runMapStringProbe2 and a 1 calls
			// RouteTargetLima.dispatchWithLongSet2.
			int targetMethodId = Config.get().getStickyPath(173, method_id_267, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetJuliett.runMapStringProbe2
					RouteTargetJuliett.runMapStringProbe2(context_173);
					return; 
				case 1: // RouteTargetLima.dispatchWithLongSet2
					RouteTargetLima.dispatchWithLongSet2(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// If error logging is disabled, a failure in the Juliett or Lima target leaves no
			// record from this method.
			if (Config.get().shouldWriteLogError(context_173)) {
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
	/**
	 * Same sequence under method id 268, dispatching to RouteTargetFoxtrot.trigger or
	 * RouteTargetHotel.handle.
	 */
	public static void runMapBooleanDispatch(Context context_173) throws java.lang.Exception {
		final int method_id_268 = 268;
		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_173, entry_point, 173, method_id_268);
		
		// The two puts use distinct string keys, so the map ends with two entries.
		Map<Object, Object> pojoMap_173_268 = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrZjobuxskzbb";
		pojoMap_173_268.put("mapValCyzntcnendx", "mapKeyLktcnehwwmy");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		pojoMap_173_268.put("mapValKmiysqkmudy", "mapKeyMbfinglcxye");
		
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context_173))
		{
			logger.info("Class000173.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context_173))
		{
			logger.warn("Class000173.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					nowTimestamp, System.currentTimeMillis(), context_173.framesDepth, context_173.lastSpotPrecentage);
		}
		
	
			
			// The context is written at each step, as in the other six methods.
			context_173.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
			context_173.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context_173)) {
				BullshifierException.incHitsCount(context_173);
				throw BullshifierException.build(context_173);
			}
			
		// The exit is checked with no context argument, unlike the run-away check that follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context updated for id 268 but hands it to no target.
		if (Config.get().shouldRunAway(context_173)) {
			return;
		}

		try {
			
			// For (173, 268, 2), a 0 calls RouteTargetFoxtrot.trigger and a 1 calls
			// RouteTargetHotel.handle.
			int targetMethodId = Config.get().getStickyPath(173, method_id_268, 2);
			switch(targetMethodId) 
			{
				case 0: // RouteTargetFoxtrot.trigger
					RouteTargetFoxtrot.trigger(context_173);
					return; 
				case 1: // RouteTargetHotel.handle
					RouteTargetHotel.handle(context_173);
					return; 
				default:
					break; 
			}
		} catch (Exception ex) {

			// Target failures from Foxtrot or Hotel are logged with the three system property
			// names when Config allows error logging.
			if (Config.get().shouldWriteLogError(context_173)) {
				String server_name = System.getProperty("takipi.server.name");
				String baby_agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server_name, baby_agent_name, deployment_name, ex);
			}
		}
		
		// This final return ends the last dispatch step in the class.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	
		
	
	}
}
