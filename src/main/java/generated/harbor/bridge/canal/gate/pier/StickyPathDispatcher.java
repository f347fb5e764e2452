/*
 * Eight static methods each run the same fixed sequence against a shared Context. Each one records
 * its identifiers through Config, may log the call at info and warn level, and passes three
 * checkpoints that can throw a BullshifierException. It may then end the JVM or return early, and
 * finally calls one of two downstream routines chosen by Config.get().getStickyPath. Every
 * decision comes from the Config singleton, so the class keeps no state of its own beyond the
 * shared logger and date format. Checkpoint exceptions reach the caller, while exceptions from the
 * chosen downstream call are caught here and at most logged.
 */
package generated.harbor.bridge.canal.gate.pier;

import generated.amber.willow.violet.quartz.onyx.RouteTargetAlpha;
import generated.dune.upland.knoll.estuary.ridge.RouteTargetThirtyFour;
import generated.falcon.lark.ibis.egret.heron.RouteTargetDelta;
import generated.fjord.hollow.glacier.oasis.crater.EntryPointDispatcher;
import generated.lynx.hare.badger.lemur.otter.RouteTargetHotel;
import generated.maple.linden.birch.thorn.fern.RouteTargetIndia;
import generated.mercury.mars.quasar.helium.comet.RouteTargetJuliet;
import generated.north.keel.mast.bow.hull.RouteTargetKilo;
import generated.ocean.zenith.kelp.coral.reef.RouteTargetLima;
import generated.umber.ochre.teal.khaki.dispatch.RouteTargetQuebec;
import generated.urchin.gull.tern.newt.raven.RouteTargetMike;
import generated.walnut.wheat.vine.hazel.juniper.RouteTargetOscar;
import generated.xenon.argon.neon.radon.krypton.RouteTargetPapa;
import generated.yarrow.iris.ivy.sage.daisy.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; info, warn and error output are each gated by a separate Config
	 * check, so enabling one level here does not enable the others.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset written straight after the
	 * seconds, such as +0000; every method formats the current time with this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as method index 582 and ends in
	 * EntryPointDispatcher.routeBooleanMap or RouteTargetAlpha.forwardCall. A BullshifierException
	 * from the three checkpoints propagates to the caller because it is thrown outside the try
	 * block.
	 */
	public static void dispatchFirst(Context context) throws Exception{
		final int myMethodIndex = 582;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		// Runs before every later call that receives context, so those calls see the values set
		// here: the entry point number just read from Config, the class number 144 and this
		// method's index 582.
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		Map<Object, Object> mapObjectObject = new HashMap<Object, Object>();
		mapObjectObject.put("mapValGcapqwkxldo","mapKeyYafafcmtwvo");
		mapObjectObject.put("mapValEqvwhfrtqjd","mapKeyTkpjonazedk");

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log at both levels, at either
		// one, or at neither; the label Class000144.method582 repeats the 144 and 582 given to
		// updateContext.
		if(Config.get().shouldWriteLogInfo(context)){
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// timestamp read at logging time, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000144.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		// instructionIndex is written into context before each check, so the check and any
		// exception built from context carry 1, 2 or 3. The first check that returns true
		// increments the hit count and then throws, and the later checks, the exit and the
		// dispatch are skipped.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so in that case neither the run-away
		// check nor the dispatch below is reached.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the dispatch but still ends as a normal return to the caller, with
		// no exception and no error log.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The arguments are the class number 144, this method's index and 2, the count of real
			// cases below. A result of 0 or 1 selects a target; any other value reaches default
			// and calls nothing.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				EntryPointDispatcher.routeBooleanMap(context);
				break;
			case 1:
				RouteTargetAlpha.forwardCall(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			// Only Exception subclasses thrown by the chosen target land here, and they are
			// swallowed whether or not the error log is enabled, so the caller sees a normal
			// return either way.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// The three placeholders take the server, agent and deployment names read from
				// system properties, each null when its property is unset. The exception, passed
				// as a fourth, extra argument, is logged by SLF4J together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchFirst under index 583. Path 0 goes to RouteTargetMike.relayCall and
	 * path 1 to RouteTargetNovember.branchCall.
	 */
	public static void dispatchSecond(Context context) throws Exception{
		final int myMethodIndex = 583;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		// Passes 583 rather than 582, so context records this method while its checks and its
		// dispatch run.
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		Map<Object, Object> mapObjectObject = new HashMap<Object, Object>();
		mapObjectObject.put("mapValCreoaspnyoc","mapKeyBkcigomncaq");

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		// A throw at this first checkpoint leaves instructionIndex at 1 in context, since the
		// later assignments are never reached.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, so a fired event always wins over the
		// exit.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Same selector call as in dispatchFirst but keyed by 583, so the path chosen here is
			// looked up separately from the one for 582.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetMike.relayCall(context);
				break;
			case 1:
				RouteTargetNovember.branchCall(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under index 584; path 0 calls RouteTargetDelta.traceCall and path 1 calls
	 * RouteTargetJuliet.stepCall.
	 */
	public static void dispatchThird(Context context) throws Exception{
		final int myMethodIndex = 584;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		List<Object> listObject = new LinkedList<Object>();
		listObject.add(21);

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		// Each checkpoint overwrites instructionIndex, so after a throw at this second check the
		// context holds 2, not 3.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here still leaves context updated with 584 and the last instruction
		// index 3, because those writes come first.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// 0 selects RouteTargetDelta and 1 selects RouteTargetJuliet; a checked or unchecked
			// Exception from either is caught below, but an Error is not.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetDelta.traceCall(context);
				break;
			case 1:
				RouteTargetJuliet.stepCall(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under index 585; path 0 calls RouteTargetPapa.routeLongMapCall and path 1
	 * calls RouteTargetQuebec.dispatchRandomArray.
	 */
	public static void dispatchFourth(Context context) throws Exception{
		final int myMethodIndex = 585;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		List<Object> listObject = new LinkedList<Object>();
		listObject.add(-6477666897443846955L);
		listObject.add(-6083485533162128104L);

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		// The last checkpoint; only when all three return false does control reach the exit and
		// run-away checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// For example, a result of 1 calls RouteTargetQuebec.dispatchRandomArray, while a
			// result of 2 falls to default and the method returns without calling any target.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetPapa.routeLongMapCall(context);
				break;
			case 1:
				RouteTargetQuebec.dispatchRandomArray(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			// Reads the three system properties only when error logging is enabled, so nothing is
			// looked up when the exception is swallowed silently.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under index 586; path 0 calls RouteTargetThirtyFour.hopCall and path 1 calls
	 * RouteTargetNovember.probeCall. RouteTargetNovember is also reached from dispatchSecond,
	 * through branchCall.
	 */
	public static void dispatchFifth(Context context) throws Exception{
		final int myMethodIndex = 586;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		Map<Object, Object> mapObjectObject = new HashMap<Object, Object>();
		mapObjectObject.put("mapValWxdnaibdfli","mapKeyPgklrnqpfta");

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		// As in the other methods, the hit count is incremented before the exception is built, so
		// the count rises even if building or throwing then fails.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Keyed by 586; the two cases here lead to different classes than those of any other
			// method, apart from RouteTargetNovember, which dispatchSecond also uses.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetThirtyFour.hopCall(context);
				break;
			case 1:
				RouteTargetNovember.probeCall(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under index 587. Path 0 calls RouteTargetKilo.passCall; path 1 calls
	 * StickyRouteDispatcher.runTrueSetProbe, which lives in a package apart from the RouteTarget
	 * classes.
	 */
	public static void dispatchSixth(Context context) throws Exception{
		final int myMethodIndex = 587;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		List<Object> listObject = new LinkedList<Object>();
		listObject.add(398);

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		// Any of these throws leaves the method before the try block, so the catch below never
		// sees a checkpoint exception.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 reports success to the process that launched the JVM, even though the run
		// stops here.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// 0 goes to RouteTargetKilo.passCall and 1 to StickyRouteDispatcher.runTrueSetProbe;
			// the catch below treats an exception from either the same way.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetKilo.passCall(context);
				break;
			case 1:
				StickyRouteDispatcher.runTrueSetProbe(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under index 588, with path 0 calling RouteTargetOscar.chainCall and path 1
	 * calling RouteTargetHotel.visitCall.
	 */
	public static void dispatchSeventh(Context context) throws Exception{
		final int myMethodIndex = 588;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		Object[] arrayObject = new Object[3];
		// Slot 0 is fixed at 402.
		arrayObject[0] = 402;
		// The loop fills slots 1 and 2 from Config's shared random source with nextInt(1000), each
		// value in 0 to 999, giving for example [402, 17, 930]. These two draws happen on every
		// call, before any checkpoint or early exit.
		for (int i = 1; i < arrayObject.length; i++){
			arrayObject[i] = Config.get().getRandom().nextInt(1000);
		}

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		// These checks run after the random draws above, so a thrown event does not undo the
		// draws.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Keyed by 588: 0 calls RouteTargetOscar.chainCall, 1 calls
			// RouteTargetHotel.visitCall, and anything else calls neither.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetOscar.chainCall(context);
				break;
			case 1:
				RouteTargetHotel.visitCall(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under index 589, the last of the eight; path 0 calls RouteTargetLima.walkCall
	 * and path 1 calls RouteTargetIndia.reachCall.
	 */
	public static void dispatchEighth(Context context) throws Exception{
		final int myMethodIndex = 589;
		final Integer currentEntryPointNumber = Config.get().entryPointIndex.get();
		// Passes 589, so a log line or an exception built from context here refers to this method
		// rather than to an earlier one in the class.
		Config.get().updateContext(context, currentEntryPointNumber, 144, myMethodIndex);

		//args
		List<Object> listObject = new LinkedList<Object>();
		listObject.add(5373131182205903102L);

		//logging
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//event 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//event 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints fired; if this check is false, the
		// run-away check decides whether the dispatch happens.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// 0 calls RouteTargetLima.walkCall and 1 calls RouteTargetIndia.reachCall; as in every
			// method here, the 2 passed matches the two real cases.
			int path = Config.get().getStickyPath(144,myMethodIndex, 2);
			switch(path) {
			case 0:
				RouteTargetLima.walkCall(context);
				break;
			case 1:
				RouteTargetIndia.reachCall(context);
				break;
			default:
				break;
			}
		}catch(Exception  e){
			// An exception from the chosen target ends up here, and the method then returns
			// normally whether or not the error is logged.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

}
