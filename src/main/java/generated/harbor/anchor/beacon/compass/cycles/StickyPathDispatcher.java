/*
 * Eight routines, runCycleAlpha through runCycleTheta, share one shape. Each tags the context
 * through Config, optionally logs at info and warn, and passes three fault checkpoints. It then
 * asks Config for a two-way sticky path and forwards the same context to one of two route targets.
 * Shared state is the static logger and formatter plus the mutable Context, whose instructionIndex
 * steps from 1 to 3 before each checkpoint. A checkpoint that fires throws to the caller, but an
 * Exception raised by the chosen route is caught and at most logged, so it does not reach the
 * caller.
 */
package generated.harbor.anchor.beacon.compass.cycles;

import generated.canyon.mesa.butte.arroyo.gulch.RouteTargetSixty;
import generated.coast.cliff.cove.tide.surf.RouteTargetK;
import generated.desert.dune.oasis.mirage.cactus.RouteTargetIndia;
import generated.forest.cedar.maple.birch.willow.RouteTargetOneSixtySix;
import generated.garden.tulip.daisy.lily.orchid.RouteTargetFoxtrot;
import generated.island.lagoon.reef.shoal.atoll.RouteTargetGolf;
import generated.marsh.reed.heron.frog.newt.RouteTargetMike;
import generated.meadow.brook.clover.fern.dispatch.RouteTargetCharlie;
import generated.orchard.apple.pear.plum.cherry.RouteTargetBravo;
import generated.prairie.grass.bison.hawk.sparrow.RouteTargetHotel;
import generated.river.rapids.eddy.current.routing.RouteTargetDelta;
import generated.summit.ridge.slope.glacier.peak.RouteTargetAlpha;
import generated.tundra.frost.snow.ice.aurora.RouteTargetJuliet;
import generated.valley.stream.pebble.moss.lichen.RouteTargetEcho;
import generated.volcano.ash.lava.basalt.obsidian.RouteTargetLima;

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

/*
 * The cycle routines runCycleAlpha through runCycleTheta each log, may fire a fault event,
 * then pick a sticky path and hand the context on.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines; each log line is written only when the matching Config gate
	 * passes, and the logger's own level still filters after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter renders the current time for every log line; the pattern gives the
	 * date, 24-hour time to the second, then a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 637 of class 184: path 0 goes to runMapDispatch4 in this class, and path 1 goes to
	 * RouteTargetBravo.proceedRoute.
	 */
	public static void runCycleAlpha(Context context)  throws Exception {	
		int methodId = 637;	
		
		// The entry point index is read from Config and written into the context together with
		// class 184 and method 637 before any gate is asked. Every later Config call then receives
		// a context already tagged with this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 637);
		
		Object[] root = new Object[5];
		root[0] = 347;

		for(int i=1 ; i < 5 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label 000184.method637 joins the class and method numbers. Millis is read again
			// at this point, so it can be a few milliseconds later than the formatted currentTime.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method637", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// This check is independent of the info gate, so a single call can emit both an info
			// line and a warn line with the same label.
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method637", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		// instructionIndex records which checkpoint is current when shouldFireEvent is asked. The
		// exception built from the context therefore carries 1, 2 or 3, and the index stays at 3
		// once all three checkpoints pass.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {  
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller instead of reaching the error log here.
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

		
		// This is reached only after all three checkpoints pass; when the gate is true, the JVM
		// exits with status 0 and no routing follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing but leaves the context changes in place, including
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		

		// The third argument, 2, matches the two cases below. A returned value other than 0 or 1
		// matches no case and falls out of the switch, so the method ends without forwarding the
		// context.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {  
			runMapDispatch4(context);
			return;
		}
		
		
		case 1: {    
			RouteTargetBravo.proceedRoute(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
			// Only Exception subclasses thrown by the chosen route arrive here. They are logged
			// when the gate allows it and otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case its slot prints as null.
				// The exception is the one argument left without a placeholder, so SLF4J logs it
				// as the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	
	/**
	 * Method 638: path 0 goes to RouteTargetJuliet.relayContext, and path 1 goes to
	 * RouteTargetGolf.forwardContext.
	 */
	public static void runCycleBeta(Context context)  throws Exception {	
		int methodId = 638;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 184 and method 638 before the logging and checkpoint
		// gates read it.
		Config.get().updateContext(context, entryPointNum, 184, 638);
		
		List<Object> root = new LinkedList<Object>();
					root.add(false);
						root.add(-1017762971244417843L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label 000184.method638 identifies this routine in the log, next to the context's
			// frame depth and last spot percentage.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method638", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method638", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		// Checkpoints 1 to 3 run in order, and the first one that fires stops the method with
		// instructionIndex still at its value.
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

		
		// Exit status 0 ends the process here, so neither the run-away check nor the route is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		

		// Method 638 is passed with class 184, so this routine's choice is looked up apart from
		// the other seven. Only 0 and 1 lead anywhere.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {      
			RouteTargetJuliet.relayContext(context);
			return;
		}
		
		
		case 1: {        
			RouteTargetGolf.forwardContext(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
			// Failures from RouteTargetJuliet or RouteTargetGolf end here rather than at the
			// caller.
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
	 * Method 639: path 0 goes to RouteTargetIndia.passContext, and path 1 goes to
	 * RouteTargetEcho.runMapPayloadDispatch.
	 */
	public static void runCycleGamma(Context context)  throws Exception {	
		int methodId = 639;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging happens first, so a checkpoint exception thrown below is built from a context
		// that already names method 639.
		Config.get().updateContext(context, entryPointNum, 184, 639);
		
		Object[] root = new Object[2];
		root[0] = 737;

		for(int i=1 ; i < 2 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method639", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method639", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		context.instructionIndex = 1;
		
		// Because this first check comes right after instructionIndex is set to 1, an exception
		// here reports the earliest point in the method.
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
		

		// For example, a result of 1 calls RouteTargetEcho.runMapPayloadDispatch and returns at
		// once. A result of 2 would match neither case and skip routing.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {            
			RouteTargetIndia.passContext(context);
			return;
		}
		
		
		case 1: {                  
			RouteTargetEcho.runMapPayloadDispatch(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
			// Logging here is gated separately from the info and warn gates above, so a swallowed
			// route failure can go unrecorded.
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
	 * Method 640: path 0 goes to RouteTargetCharlie.runListMixedProbe, and path 1 goes to
	 * RouteTargetOneSixtySix.handOffContext.
	 */
	public static void runCycleDelta(Context context)  throws Exception {	
		int methodId = 640;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 184 and method 640 before any gate reads it.
		Config.get().updateContext(context, entryPointNum, 184, 640);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrNbiasgaeprf");
		root.add("StrCsznotptlna");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method640", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method640", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		context.instructionIndex = 1;
		
		// Each of the three checks consults Config afresh, so none, one or a later one may fire on
		// a given call.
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
		
		// An early return here still counts as a normal completion for the caller, since nothing
		// is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		

		// Each case returns directly after its call, so falling out of the switch only happens for
		// a value outside 0 and 1.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {              
			RouteTargetCharlie.runListMixedProbe(context);
			return;
		}
		
		
		case 1: {    
			RouteTargetOneSixtySix.handOffContext(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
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
	 * Method 641: path 0 goes to RouteTargetHotel.executeHotel, and path 1 goes to
	 * RouteTargetFoxtrot.continuePath.
	 */
	public static void runCycleEpsilon(Context context)  throws Exception {	
		int methodId = 641;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging with method 641 comes before the log gates, so their decisions see this call's
		// identity.
		Config.get().updateContext(context, entryPointNum, 184, 641);
		
		List<Object> root = new LinkedList<Object>();
					root.add("StrVanxxqssart");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method641", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method641", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		context.instructionIndex = 1;
		
		// The exception is thrown, not returned, so the caller sees a failure at whichever index
		// is set.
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
		

		// The selection depends only on what Config returns for class 184, method 641 and a choice
		// count of 2.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {                   
			RouteTargetHotel.executeHotel(context);
			return;
		}
		
		
		case 1: {        
			RouteTargetFoxtrot.continuePath(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
			// Both route targets share this handler, and the log line does not say which path was
			// taken.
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
	 * Method 642: path 0 goes to RouteTargetDelta.runListPathThree, and path 1 goes to
	 * RouteTargetAlpha.followPath.
	 */
	public static void runCycleZeta(Context context)  throws Exception {	
		int methodId = 642;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 184 and method 642 before the log and checkpoint gates.
		Config.get().updateContext(context, entryPointNum, 184, 642);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValGvkfqvgojwf", "mapKeyAyjtopwmmhx");
		root.put("mapValWpvcgxijxmg", "mapKeyCqfuvvhbssb");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method642", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method642", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		context.instructionIndex = 1;
		
		// The counter increments only when this checkpoint fires, never on a pass.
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
		
		// Returning here means neither RouteTargetDelta nor RouteTargetAlpha sees this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		

		// A result of 0 sends the context to RouteTargetDelta.runListPathThree and a result of 1
		// to RouteTargetAlpha.followPath; anything else skips both.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {              
			RouteTargetDelta.runListPathThree(context);
			return;
		}
		
		
		case 1: {    
			RouteTargetAlpha.followPath(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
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
	 * Method 643: path 0 goes to RouteTargetK.advancePath, and path 1 goes to
	 * RouteTargetMike.runStickyRouteB.
	 */
	public static void runCycleEta(Context context)  throws Exception {	
		int methodId = 643;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 184 and method 643 ahead of every gate below.
		Config.get().updateContext(context, entryPointNum, 184, 643);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
							root.put("mapValNyasygxjrtk", "mapKeyPrbqygxjshm");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method643", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method643", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		
		context.instructionIndex = 1;
		
		// If this first checkpoint fires, the two later checks, the exit gate and the route are
		// all skipped.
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
		

		// The same context object is passed on unchanged except for the fields updated above.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {       
			RouteTargetK.advancePath(context);
			return;
		}
		
		
		case 1: {             
			RouteTargetMike.runStickyRouteB(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
			// An exception raised deep inside RouteTargetK or RouteTargetMike is absorbed here,
			// and runCycleEta returns normally.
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
	 * Method 644: path 0 goes to RouteTargetLima.traverseRoute, and path 1 goes to
	 * RouteTargetSixty.walkRoute.
	 */
	public static void runCycleTheta(Context context)  throws Exception {	
		int methodId = 644;	
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with class 184 and method 644 before any gate reads it.
		Config.get().updateContext(context, entryPointNum, 184, 644);
		
		Object[] root = new Object[8];
		root[0] = 6247195351426032878L;

		for(int i=1 ; i < 8 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label 000184.method644 follows the same six-digit class prefix as the other
			// seven routines.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method644", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000184.method644", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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
		
		// This is the last checkpoint: after it passes, only the exit gate, the run-away gate and
		// routing remain.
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
		

		// The choice count of 2 covers the two cases, 0 for RouteTargetLima and 1 for
		// RouteTargetSixty.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
		switch (methodToCall) {
		
		
		case 0: {    
			RouteTargetLima.traverseRoute(context);
			return;
		}
		
		
		case 1: {     
			RouteTargetSixty.walkRoute(context);
			return;
		}
		}

		}
		catch (Exception e)
		{  
			// The error line names the three process properties and the exception, not this
			// method's label.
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapDispatch4(helpers.Context context) throws Exception {
        // Only runCycleAlpha's path 0 calls this in the class. It forwards the context with two
        // zero arguments, and any exception rises into runCycleAlpha's catch, where it is logged
        // or dropped.
        generated.MissingTarget.run(context, 0, 0);
    }
}
