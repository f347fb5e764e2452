/*
 * Eight static entry points share one sequence, each using the same class number (163) and its own
 * method number (768 to 775). First the method records itself in the caller's Context through the
 * Config singleton. Then it may write info and warn lines and may throw a built exception at any
 * of three numbered checkpoints. It may also end the process or return early. Otherwise
 * Config.getStickyPath picks one of two downstream route methods, whose failures are logged rather
 * than rethrown. The Context object and the static logger and date format are the only state
 * passed along or shared.
 */
package generated.decoy.harbor.lantern.meadow.routing;

import generated.amber.basin.cedar.delta.ember.RouteTargetDelta;
import generated.pebble.quarry.raven.summit.thicket.RouteTargetF;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.acorn.bramble.canyon.dune.estuary.RouteTargetIndia;
import generated.fern.glacier.heath.iris.juniper.RouteTargetHotel;
import generated.umber.vine.wharf.yew.zinc.RouteTargetJuliet;
import generated.anchor.beacon.compass.dock.ensign.RouteHandlerFortyOne;
import generated.pier.quay.rudder.sail.tiller.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-route dispatch methods that each choose between two route targets.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; its lines carry the Class000163.methodNNN labels
	 * rather than this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern with a numeric zone offset, so a formatted date reads like 2000-01-01 12:00:00+0000;
	 * the one static instance is reused by every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Dispatches to one of two route targets after the shared logging and event checks; any
	 * exception from the three checkpoints propagates to the caller.
	 */
	public static void runStickyRouteAlpha(Context context) throws Exception {
		
		// Identifies this method to Config, both in updateContext and in getStickyPath, so each of
		// the eight methods must keep a distinct value.
		int lastMethodId = 768;

		// Reads the current entry-point index from Config so updateContext can tag the Context
		// with it.
		Integer position = Config.get().entryPointIndex.get();
		
		// Must run before the log and event checks below, since those checks receive the same
		// Context and see the class and method ids set here.
		Config.get().updateContext(context, position, 163, lastMethodId);

		Object[] arrayForLogs = new Object[7];
		
// Index 0 holds a fixed value and the loop fills indices 1 through 6 with values from 0 to 999,
// since nextInt(1000) excludes 1000.
arrayForLogs[0]=-9177426177310223025L;
  			for(int i=1; i<7; i++){
  				Config.get();
				arrayForLogs[i] = Config.getRandom().nextInt(1000);
  			} 

		// The date is formatted once per call. The millis placeholder in the log lines calls
		// System.currentTimeMillis() again, so the two can differ slightly.
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		// Each checkpoint sets instructionIndex before asking shouldFireEvent. If the second check
		// fires, the Context passed to incHitsCount and build holds 2.
		context.instructionIndex = 1;
		// A fired event increments the hit count and then throws; the throw happens outside the
		// try block below, so it is never caught here.
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		// Ends the JVM with exit status 0 before any route target is chosen, so nothing after this
		// line runs in that case.
		if(Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		// An early return here skips routing entirely and completes normally.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// The last argument, 2, matches the two branches below. If the returned value is
			// neither 0 nor 1, no target is called and execution falls through to the end of the
			// method.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			// Each branch returns right after its call, so exactly one target runs per dispatch.
			if (methodToCall==0){
				
				generated.kestrel.lagoon.marble.nectar.dispatch.RouteTargetAlpha.runLongListProbe2(context);
				return;
			}

			if (methodToCall==1){
				generated.brook.cliff.dell.fjord.grove.RouteTargetGolf.runRoute(context);
				return;
			}

		}catch(Exception e){
			
			// Any exception from the chosen target lands here and is only logged when allowed, so
			// the method still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				
				// The three system properties are read only when an error line is written; an
				// unset property yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Follows the same sequence as the other dispatchers with method id 769. It holds a
	 * two-element list instead of an array and routes to the RouteTargetBravo or RouteTargetLima
	 * path.
	 */
	public static void runStickyRouteBravo(Context context) throws Exception {
		
		int lastMethodId = 769;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		// A LinkedList in insertion order holding an int and a long; no random values are drawn,
		// unlike the array-based variants.
		List<Object> arrayForLogs = new LinkedList<Object>();
		
arrayForLogs.add(27);

arrayForLogs.add(-5845182227333615078L);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		// Checkpoints 1 to 3 behave as in the other methods: the first one that fires throws, and
		// the later ones are not reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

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

			// The same sticky-path query with method id 769; outcome 0 calls the Bravo path and
			// outcome 1 the Lima path.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				
				generated.ferry.galley.hull.inlet.keel.RouteTargetBravo.dispatchBoolStringList(context);
				return;
			}

			if (methodToCall==1){
				generated.pine.quartz.reed.sage.tundra.RouteTargetLima.runRandomArrayPath3(context);
				return;
			}

		}catch(Exception e){
			
			// Errors from either target are logged here under the same rule and never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Dispatcher with method id 770. An eight-slot array precedes the shared checks, and the
	 * branches route to RouteTargetCharlie or RouteTargetF.
	 */
	public static void runStickyRouteCharlie(Context context) throws Exception {
		
		int lastMethodId = 770;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		Object[] arrayForLogs = new Object[8];
		
// The loop runs for i from 1 to 7, giving seven random values after the fixed first element.
arrayForLogs[0]=-4036153951100728436L;
  			for(int i=1; i<8; i++){
  				Config.get();
				arrayForLogs[i] = Config.getRandom().nextInt(1000);
  			} 

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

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

			// Outcome 0 calls the Charlie string-list path and outcome 1 calls
			// RouteTargetF.runRoute. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				
				generated.ledger.mast.navy.oar.decoyroutes.RouteTargetCharlie.dispatchViaStringListPath(context);
				return;
			}

			if (methodToCall==1){
				RouteTargetF.runRoute(context);
				return;
			}

		}catch(Exception e){
			
			// Logging of a caught target failure depends on shouldWriteLogError for this Context.
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Dispatcher with method id 771. It builds a six-slot array and routes to RouteTargetFoxtrot
	 * or RouteTargetMike.
	 */
	public static void runStickyRouteDelta(Context context) throws Exception {
		
		int lastMethodId = 771;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		Object[] arrayForLogs = new Object[6];
		
// An Integer fixed at index 0, then five random values for indices 1 to 5.
arrayForLogs[0]=874;
  			for(int i=1; i<6; i++){
  				Config.get();
				arrayForLogs[i] = Config.getRandom().nextInt(1000);
  			} 

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		// Checked after the three event checkpoints, so a process exit can only happen if none of
		// them threw.
		if(Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// Outcome 0 runs RouteTargetFoxtrot.runRoute and outcome 1 runs
			// RouteTargetMike.runRoute.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				RouteTargetFoxtrot.runRoute(context);
				return;
			}

			if (methodToCall==1){
				RouteTargetMike.runRoute(context);
				return;
			}

		}catch(Exception e){
			
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Dispatcher with method id 772. A seven-slot array starts with a Boolean, and routing goes to
	 * RouteHandlerFortyOne or RouteTargetHotel.
	 */
	public static void runStickyRouteEcho(Context context) throws Exception {
		
		int lastMethodId = 772;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		Object[] arrayForLogs = new Object[7];
		
// The first slot holds Boolean true; slots 1 to 6 get random values as in the other array
// variants.
arrayForLogs[0]=true;
  			for(int i=1; i<7; i++){
  				Config.get();
				arrayForLogs[i] = Config.getRandom().nextInt(1000);
  			} 

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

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

			// Called with class 163 and method 772; the returned index selects the handler or the
			// hotel target.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				RouteHandlerFortyOne.runRoute(context);
				return;
			}

			if (methodToCall==1){
				RouteTargetHotel.runRoute(context);
				return;
			}

		}catch(Exception e){
			
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Dispatcher with method id 773. It keeps a two-element LinkedList and routes to
	 * RouteTargetIndia or RouteTargetJuliet.
	 */
	public static void runStickyRouteFoxtrot(Context context) throws Exception {
		
		int lastMethodId = 773;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		// Holds a Boolean followed by an Integer, in insertion order.
		List<Object> arrayForLogs = new LinkedList<Object>();
		
arrayForLogs.add(true);

arrayForLogs.add(108);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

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

			// Outcome 0 runs RouteTargetIndia.runRoute and outcome 1 runs
			// RouteTargetJuliet.runRoute.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				RouteTargetIndia.runRoute(context);
				return;
			}

			if (methodToCall==1){
				RouteTargetJuliet.runRoute(context);
				return;
			}

		}catch(Exception e){
			
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Dispatcher with method id 774. It keeps a HashSet of two values and routes to
	 * RouteTargetDelta or RouteTargetKilo.
	 */
	public static void runStickyRouteGolf(Context context) throws Exception {
		
		int lastMethodId = 774;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		// A HashSet keeps no order and drops duplicates. false and 153 are distinct, so the set
		// ends with two elements.
		Set<Object> arrayForLogs = new HashSet<Object>();
		
arrayForLogs.add(false);

arrayForLogs.add(153);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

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

			// Outcome 0 calls RouteTargetDelta.runRoute and outcome 1 the fully qualified
			// RouteTargetKilo.runRoute.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				RouteTargetDelta.runRoute(context);
				return;
			}

			if (methodToCall==1){
				generated.kelp.lichen.moss.nettle.oak.RouteTargetKilo.runRoute(context);
				return;
			}

		}catch(Exception e){
			
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Dispatcher with method id 775. It keeps a two-element list and routes to the RouteTargetGolf
	 * string-array path or the RouteTargetEcho list path.
	 */
	public static void runStickyRouteHotel(Context context) throws Exception {
		
		int lastMethodId = 775;

		Integer position = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, position, 163, lastMethodId);

		// Holds false and then 237; a list keeps both in insertion order, unlike the set variant.
		List<Object> arrayForLogs = new LinkedList<Object>();
		
arrayForLogs.add(false);

arrayForLogs.add(237);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			
		// This first checkpoint runs only after updateContext, so an exception built here carries
		// method id 775.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}	

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}		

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

			// The same query with method id 775. RouteTargetGolf is reached here through
			// runStringArrayPath, a different entry from the runRoute call in the 768 dispatcher.
			int methodToCall = Config.get().getStickyPath(163, lastMethodId, 2);

			if (methodToCall==0){
				
				generated.brook.cliff.dell.fjord.grove.RouteTargetGolf.runStringArrayPath(context);
				return;
			}

			if (methodToCall==1){
				
				generated.falcon.garnet.hollow.island.jetty.RouteTargetEcho.runListPath(context);
				return;
			}

		}catch(Exception e){
			
			// The same error path as every other dispatcher: log when allowed, then fall through
			// to return.
			if(Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

}
