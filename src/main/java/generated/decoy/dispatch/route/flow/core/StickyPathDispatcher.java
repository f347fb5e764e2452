/*
 * Holds seven static route methods that each run the same sequence against the Context passed in.
 * Each registers its numbers with Config, builds a small local collection, and may log its entry.
 * It then passes three checkpoints where Config can have a BullshifierException thrown, may exit
 * the JVM or return early, and finally hands the context to one of two other route classes picked
 * by Config.getStickyPath. Besides that context, the only shared state is the static logger and
 * date format. Checkpoint exceptions reach the caller, while exceptions from the chosen callee are
 * caught and at most logged.
 */
package generated.decoy.dispatch.route.flow.core;

import generated.ruby.opal.jade.onyx.topaz.RouteTargetDelta;
import generated.upland.valley.willow.yarrow.zenith.RouteTargetF;
import generated.oak.pine.elm.ash.birch.RouteHandlerGolf;
import generated.amber.basin.cedar.dune.ember.RouteTargetFive;
import generated.jay.kite.lark.martin.nightjar.RouteTargetJuliet;
import generated.iron.nickel.zinc.tin.lead.RouteTargetFortyNine;
import generated.oriole.petrel.quail.robin.swift.RouteTargetNovember;
import generated.fern.grove.harbor.inlet.jetty.TaskPathDispatcher;
import generated.kelp.lagoon.meadow.north.orchard.RouteTargetIndia;
import generated.pebble.quarry.ridge.shore.thicket.RouteTargetKilo;
import generated.acorn.brook.cliff.dell.estuary.RouteTargetMike;
import generated.falcon.gull.heron.ibis.dispatch.LongListDispatcher;
import generated.tern.vireo.wren.finch.routing.IntSetDispatcher;
import generated.probes.dispatch.copper.silver.gold.ProbePathDispatcher;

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
 * The suppression covers the raw List, Map and Set locals that each method builds without type
 * arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StickyPathDispatcher {
	
	// Every method logs through this one logger, tagging messages with the fixed text Class000182
	// and its own method number rather than its Java name.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Shared by all methods; the pattern yields date, 24-hour time with seconds, and a numeric
	// zone offset such as +0200 at the end.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method number 887: after the checkpoints it passes the context to RouteTargetFive.relayStep
	// or TaskPathDispatcher.dispatchTask1002.
	public static void runBooleanListRoute(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 887;
		// Read from Config on every call, so the entry point current at call time is recorded
		// together with 182 and this method's number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so the log, event, run-away
		// and error-log decisions below all see this call's numbers.
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// A one-element list holding true; it is built on each call and only lives in this method.
		List root = new LinkedList<Object>();
		root.add((boolean)true); 
			
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// The info and warn checks are made independently, so one call can write both lines; the
		// millis argument is a fresh clock read taken when the line is built.
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		// The index is set before each checkpoint, so when BullshifierException.build receives the
		// context it holds 1, 2 or 3, whichever check fired.
		context.instructionIndex =1;

		// Config is asked anew at each of the three checkpoints, so at most one exception is
		// thrown per call, from the first check that says yes.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees a
			// count that already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 // Status 0 ends the JVM at once; nothing later in this method or in its callers runs.
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// The 2 matches the two cases below; a result of 0 or 1 picks a callee, and any other
			// value matches no case, so control leaves the try and reaches the final return.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				// Each case returns right after its callee finishes, so code after the catch is
				// reached only after a caught exception or an unmatched path value.
				case 0: RouteTargetFive.relayStep(context); return;	
				case 1: TaskPathDispatcher.dispatchTask1002(context); return;	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 // Any of these three properties may be unset, in which case getProperty gives null
			 // and the message shows null in that slot.
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 // With three placeholders and four arguments, SLF4J treats the trailing exception as
			 // the throwable and logs its stack trace.
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		// The last statement of the method; it also marks the normal exit after a caught exception
		// or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
	// Method number 888: same sequence as the method above, ending in RouteTargetIndia.forwardStep
	// or RouteTargetKilo.advanceStep.
	public static void runLongListRoute4(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// A one-element list holding a single long constant.
		List root = new LinkedList<Object>();
		root.add((long)4411037848321165881L); 
			
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		context.instructionIndex =1;

		// First checkpoint, reached with instructionIndex 1; if it fires, the context registered
		// above goes into the exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// Chooses between the two targets for this method number; values other than 0 and 1
			// fall through to the final return.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				case 0: RouteTargetIndia.forwardStep(context); return;	
				case 1: RouteTargetKilo.advanceStep(context); return;	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
	// Method number 889: hands off to RouteTargetF.passStep or RouteTargetMike.handOffStep.
	public static void runStringMapRoute2(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// Two entries with distinct keys, so the map always ends with size 2; the names given to
		// keys and values are used as they stand.
		Map root = new HashMap<Object,Object>();
		root.put("mapValJvtujwsrtrc","mapKeyFuksfrmiiyr");
		root.put("mapValTudcgkqsdty","mapKeyZlyuawvcmty");
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		context.instructionIndex =1;

		// Same three-step checkpoint pattern; an exception thrown here escapes to the caller
		// because it is raised outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// Path value 0 calls RouteTargetF.passStep and 1 calls RouteTargetMike.handOffStep.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				case 0: RouteTargetF.passStep(context); return;	
				case 1: RouteTargetMike.handOffStep(context); return;	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
	// Method number 890: hands off to LongListDispatcher.dispatchLongList3 or
	// RouteTargetJuliet.chainStep.
	public static void runMixedMapRoute(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// Two string entries with distinct keys, giving a map of size 2.
		Map root = new HashMap<Object,Object>();
		root.put("mapValSxunjhxdmnd","mapKeyXjhgufpwtup");
		root.put("mapValMsdwlijzdom","mapKeyBmygfqoxqxu");
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// Either branch may re-enter this dispatch graph through other dispatcher classes;
			// exceptions coming back from them are caught below.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				case 0: LongListDispatcher.dispatchLongList3(context); return;	
				case 1: RouteTargetJuliet.chainStep(context); return;	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
	// Method number 891: hands off to RouteTargetNovember.followStep or
	// IntSetDispatcher.collectIntSet.
	public static void runHashSetRoute(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// A Long and a String can never be equal, so both adds succeed and the set holds two
		// elements.
		Set root = new HashSet<Object>();
		root.add((long)1136542342836554175L);
		root.add((String)"StrSkykuqdcpwm");
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// Path value 0 calls RouteTargetNovember.followStep and 1 calls
			// IntSetDispatcher.collectIntSet.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				case 0: RouteTargetNovember.followStep(context); return;	
				case 1: IntSetDispatcher.collectIntSet(context); return;	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
	// Method number 892: hands off to ProbePathDispatcher.dispatchPath625 or
	// RouteTargetFortyNine.routeStep.
	public static void runBooleanArrayRoute3(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// Slot 0 holds false; the loop fills slots 1 and 2, so with length 3 it makes exactly two
		// draws.
		Object[] root = new Object[3];
		root[0] = (boolean)false;
		for (int i = 1 ; i < 3; i++){
			// nextInt(1000) gives a value from 0 to 999, drawn from the random source Config
			// supplies, so contents differ between calls.
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// Path value 0 calls ProbePathDispatcher.dispatchPath625 and 1 calls
			// RouteTargetFortyNine.routeStep.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				case 0: ProbePathDispatcher.dispatchPath625(context); return;	
				case 1: RouteTargetFortyNine.routeStep(context); return;	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
	// Method number 893: hands off to RouteHandlerGolf.handleStep or
	// RouteTargetDelta.continueStep.
	public static void runLongArrayRoute(Context context) throws Exception {
		int arbitraryNum=182;
		int methodNum = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, arbitraryNum, methodNum);

		// Slot 0 holds a negative long constant; the loop runs for i from 1 to 5, filling five
		// slots with values from 0 to 999.
		Object[] root = new Object[6];
		root[0] = (long)-4718489012795975106L;
		for (int i = 1 ; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000182.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); }
		
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the whole process when configured to
		 if (Config.get().shouldSuicide()){
			 System.exit(0);
		 }
		
		// or just leave this method early
		if (Config.get().shouldRunAway(context)){
			return;
		 }
		 
		try{
			// Path value 0 calls RouteHandlerGolf.handleStep and 1 calls
			// RouteTargetDelta.continueStep.
			int whichSubPath = Config.get().getStickyPath(arbitraryNum,methodNum,2);
			switch (whichSubPath) { 
				case 0: RouteHandlerGolf.handleStep(context); return;	
				case 1: RouteTargetDelta.continueStep(context); return;	
			}
		}
		catch (Exception e) {
			// The error log is gated by Config like the info and warn lines, so a caught failure
			// may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
			 String server = System.getProperty("takipi.server.name");
			 String agent = System.getProperty("takipi.name");
			 String scenario = System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", server, agent, scenario, e); 
			}
		}
		
		// Final exit for this last route method, reached the same way as in the others.
		if (Boolean.parseBoolean("true")) {
			  return;
			}
	}
	
}
