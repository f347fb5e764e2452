/*
 * Eight static entry methods share one shape. Each records its thread index and a fixed number
 * pair into the shared Context, may log at info and warn, then passes three numbered checkpoints
 * where the Config singleton can make it throw a freshly built exception. Past those checkpoints
 * it may end the process or return early. Otherwise it asks Config for a sticky path with two
 * choices and hands the same Context to one of two route entry methods. Exceptions from the
 * forwarded call are caught and at most logged, while checkpoint exceptions escape to the caller.
 */
package generated.dispatch.workload.module.stage.routing;
import generated.onesixteen.workload.module.stage.unit.RouteTargetOneSixteen;
import generated.bravo.workload.module.stage.unit.RouteTargetBravo;
import generated.quebec.workload.module.stage.unit.RouteTargetQuebec;
import generated.delta.workload.module.stage.unit.RouteTargetDelta;
import generated.echo.workload.module.stage.unit.RouteTargetEcho;
import generated.sierra.workload.module.stage.unit.RouteTargetSierra;
import generated.oscar.workload.module.stage.unit.RouteTargetOscar;
import generated.fiftynine.workload.module.stage.unit.RouteTargetFiftyNine;
import generated.kay.workload.module.stage.unit.RouteTargetK;
import generated.juliet.workload.module.stage.unit.RouteTargetJuliet;
import generated.kilo.workload.module.stage.unit.RouteTargetKilo;
import generated.ninety.workload.module.stage.unit.RouteTargetNinety;
import generated.romeo.workload.module.stage.unit.RouteTargetRomeo;
import generated.mike.workload.module.stage.unit.RouteTargetMike;
import generated.papa.workload.module.stage.unit.RouteTargetPapa;
import generated.lima.workload.module.stage.unit.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every dispatcher is static and reaches configuration only through
 * Config.get().
 */
public class StickyPathDispatcher
{

	/**
	 * One logger serves all eight methods; each info, warn and error line is gated by its own
	 * Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, time to the second and a numeric zone offset written directly after
	 * the seconds; this one instance formats the timestamp every method logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	 /**
	  * Forwards the context to the Mike route on path 0 or the Delta route on path 1, provided no
	  * checkpoint throws and the process keeps running; any other path value leaves without
	  * forwarding.
	  */
	 public static void dispatchGuardedStringBoolSet(Context context) throws Exception
	{

		 // Read from Config's entryPointIndex holder and passed straight to updateContext together
		 // with the pair 42 and 820.
		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 // The pair 42, 820 also appears in the log label Class000042.method820 and in the
		 // getStickyPath call, so an edit to one should be mirrored in the others.
		 Config.get().updateContext(context, threadId,42,820);
		 

		Set<Object> root = new java.util.HashSet(); 
		String text = "StrOaffnrerawm";
		 root.add(text );
		 boolean flag = true;
		 root.add(flag );
		
		
		// Formatted once and reused by both the info and warn lines, so both show the same second;
		// the millis argument is read fresh inside each logging call instead.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may log both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before the check, so when shouldFireEvent returns true, build receives a context
		// already marked with checkpoint 1.
		context.instructionIndex= 1;  
		// Checkpoints run in order 1, 2, 3, and a throw at one skips every later step, routing
		// included. Example: false at 1 and true at 2 raises the hit count once and builds the
		// exception with instructionIndex 2.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build runs, so it is already updated when the
			// exception is created.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM at once, so nothing later in this method, including
			// routing and error logging, runs after it.
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			// Returns normally, so the caller sees success even though no route was entered.
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// The third argument 2 matches the two cases below; a result outside 0 and 1 reaches
			// default.
			int selectedPath = Config.get().getStickyPath(42, 820, 2);
			switch( selectedPath) {
										case 0:	{
												// The same context object is handed on, so any field
												// the route changes is visible to this method's
												// caller afterwards.
												RouteTargetMike.enterMikeRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetDelta.enterDeltaRoute(context);
 												return;
										}
															 
				 
				// Nothing is forwarded here; control falls to the final return.
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				// Route exceptions end here: without the error flag they are dropped silently, and
 				// the method still returns normally either way.
 				if (Config.get().shouldWriteLogError(context)) {
 					// System.getProperty returns null for an unset key, and the logger prints that
 					// as null.
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					// Three placeholders with four arguments: SLF4J treats the trailing exception
					// as the throwable and prints its stack trace instead of filling a
					// placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 // Reached after the default branch or a caught route failure; the method ends here in
 		 // both cases.
 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Same sequence keyed by 42 and 821, forwarding to the Oscar route on path 0 or the Bravo
	  * route on path 1.
	  */
	 public static void dispatchGuardedIntMap(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 // The second number, 821, differs from the first method's, which keeps this method's log
		 // label and sticky path separate from its siblings'.
		 Config.get().updateContext(context, threadId,42,821);
		 

		Map<Object, Object> root = new java.util.HashMap<>();
		int firstValue = 377;
		int firstKey = 420;
 		root.put("mapValIqzazaywhjv"	, "mapKeyGmipblnsqoa");
		int secondValue = 603;
 		boolean secondKey = true;
		root.put("mapValWzjhhrxaevq"	, "mapKeyTlxouzdtkgq");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in each method, so instructionIndex alone does not
		// tell which dispatcher threw.
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Last checkpoint; past it only process exit, early return or routing remain.
		context.instructionIndex= 3; 	
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			// The run-away check takes the context, unlike shouldSuicide above, so its answer may
			// depend on what updateContext stored.
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// Called only after every checkpoint has passed, so a thrown checkpoint never consumes
			// a sticky path lookup.
			int selectedPath = Config.get().getStickyPath(42, 821, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetOscar.enterOscarRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetBravo.enterBravoRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				// Covers only exceptions raised inside the try, meaning getStickyPath and the two
 				// route calls.
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Keyed by 42 and 822; path 0 goes to the Kilo route, path 1 to the Lima route.
	  */
	 public static void dispatchGuardedIntList(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, threadId,42,822);
		 

		// A linked list keeps insertion order, so the string comes before the boxed int.
		List<Object> root = new java.util.LinkedList(); 
		String text = "StrUkmeycdxfdw";
		 root.add(text );
		 int number = 264;
		 root.add(number );
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		// A throw here still leaves instructionIndex at 3 in the caller's context, because the
		// field is not reset on exit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// Lookup and both route calls share one try, so a failure in either branch gets the
			// same error handling.
			int selectedPath = Config.get().getStickyPath(42, 822, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetKilo.enterKiloRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetLima.enterLimaRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Keyed by 42 and 823; path 0 enters the Papa route, path 1 the FiftyNine route.
	  */
	 public static void dispatchGuardedBooleanSet(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, threadId,42,823);
		 

		// A set holding a single boxed false.
		Set<Object> root = new java.util.HashSet(); 
		 boolean flag = false;
		 root.add(flag );
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			// Checked before the run-away test, so when both conditions hold, the process exits
			// rather than returning.
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// Same two-way choice as the other methods; only the middle key, 823, changes.
			int selectedPath = Config.get().getStickyPath(42, 823, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetPapa.enterPapaRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetFiftyNine.enterFiftyNineRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				// Checked once per caught exception, so each failed route call produces at most
 				// one error line.
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Keyed by 42 and 824; path 0 forwards to the Juliet route, path 1 to the K route.
	  */
	 public static void dispatchGuardedLongSet(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, threadId,42,824);
		 

		Set<Object> root = new java.util.HashSet(); 
		// The L suffix is required because the literal is beyond int range.
		long number = 5181820035915457409L;
		root.add(number );
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// A negative result also reaches default, since only 0 and 1 have cases.
			int selectedPath = Config.get().getStickyPath(42, 824, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetJuliet.enterJulietRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetK.enterKRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Keyed by 42 and 825; path 0 forwards to the Ninety route, path 1 to the Quebec route.
	  */
	 public static void dispatchGuardedRandomArray(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, threadId,42,825);
		 

		// Slot 0 gets the fixed 873, and slots 1 through 4 are filled by the loop below.
		Object[] root =new Object[5];
		root[0] = 873;
 		// Four iterations, with i taking 1, 2, 3 and 4, so exactly four random draws run per call.
 		for (int i=1; i < 5; i ++){
 			// nextInt(1000) gives 0 through 999; the draws come from Config's shared random
 			// source, so calling this method advances that source for other users too.
 			int arrObjRandom = 	Config.get().getRandom().nextInt(1000);
 			root[i] = arrObjRandom;
  		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// Routing runs only after the random fill, so the array draws happen even when no
			// route is taken.
			int selectedPath = Config.get().getStickyPath(42, 825, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetNinety.enterNinetyRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetQuebec.enterQuebecRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Keyed by 42 and 826; path 0 forwards to the OneSixteen route, path 1 to the Romeo route.
	  */
	 public static void dispatchGuardedLongStringSet(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, threadId,42,826);
		 

		Set<Object> root = new java.util.HashSet(); 
		// A negative long boxed into the set, followed by a string; a hash set keeps no insertion
		// order.
		long number = -1634719707565332283L;
		root.add(number );
		String text = "StrRdudbesjeaf";
		root.add(text );
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// Same lookup shape as the others, with 826 as the method key.
			int selectedPath = Config.get().getStickyPath(42, 826, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetOneSixteen.enterOneSixteenRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetRomeo.enterRomeoRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					// The error line carries no method key, so the stack trace is what ties a
					// logged failure to this dispatcher.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


	 /**
	  * Keyed by 42 and 827; path 0 forwards to the Echo route, path 1 to the Sierra route.
	  */
	 public static void dispatchGuardedStringLongSet(Context context) throws Exception
	{

		 Integer threadId = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, threadId,42,827);
		 

		Set<Object> root = new java.util.HashSet(); 
		String text = "StrWptqxuoemrz";
		 root.add(text );
		 long number = -7690956931122811127L;
		 root.add(number );
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex= 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex= 	2;  
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex= 3; 	
		
		// A checkpoint exception is thrown before the try below, so it bypasses the error logging
		// and reaches the caller unchanged.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// tells whether it is time to suicide
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// tells whether it is time to run away
		if(Config.get().shouldRunAway(context)) {
			return;	
		}

 		// obligatory sticky path forwarding
 		 try {
			// The last method of the class; its key 827 continues the sequence 820 through 827
			// used above.
			int selectedPath = Config.get().getStickyPath(42, 827, 2);
			switch( selectedPath) {
										case 0:	{
												RouteTargetEcho.enterEchoRoute(context);
 												return;
										}
					
					
												 
										case 1:	{
												RouteTargetSierra.enterSierraRoute(context);
 												return;
										}
															 
				 
				default:
 					break;
			}
		}
 		 catch( Exception e) {
 				// Any exception type is caught here, so runtime errors from the Echo or Sierra
 				// route are absorbed as well.
 				if (Config.get().shouldWriteLogError(context)) {
 					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

		 } 

 		 // Final exit for the default branch and for caught failures, as in every method above.
 		 if ( Boolean.parseBoolean( "true") ) {
			return;
		}
		
		
	}


}
