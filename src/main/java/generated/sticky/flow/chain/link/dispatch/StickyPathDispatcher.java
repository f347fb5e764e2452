/*
 * Each public static method runs the same fixed sequence against the Context it is given. It
 * registers its class and method numbers with Config.updateContext, builds a small local
 * collection, formats a timestamp and may log the call at info and warn level. It then passes
 * three numbered checkpoints that can throw, may end the JVM or return early, and otherwise asks
 * Config.get().getStickyPath for a path number that a switch maps to one of two route targets.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions from a route target are
 * caught and at most logged. Every method shares the static logger and date format.
 */
package generated.sticky.flow.chain.link.dispatch;
import generated.alpha.flow.chain.link.node.RouteTargetAlpha;
import generated.bravo.flow.chain.link.node.RouteTargetBravo;
import generated.charlie.flow.chain.link.node.RouteTargetCharlie;
import generated.delta.flow.chain.link.node.RouteTargetDelta;
import generated.earns.flow.chain.link.node.RouteTargetLima;
import generated.echo.flow.chain.link.node.RouteTargetEcho;
import generated.foxtrot.flow.chain.link.node.RouteTargetFoxtrot;
import generated.golf.flow.chain.link.node.RouteTargetGolf;
import generated.hotel.flow.chain.link.node.RouteTargetHotel;
import generated.india.flow.chain.link.node.RouteTargetIndia;
import generated.juliett.flow.chain.link.node.RouteTargetJuliett;
import generated.kilo.flow.chain.link.node.RouteTargetKilo;
import generated.november.flow.chain.link.node.RouteTargetNovember;
import generated.thirtyfive.flow.chain.link.node.RouteTargetThirtyFive;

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
import java.util.HashSet;
import java.util.Set;

// Static entry methods that each prepare a small sample structure, log the call, check
// fault-injection and exit conditions, and then route to one of two other classes through
// a sticky path choice.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class, so messages from every dispatch method appear under
	 * a single logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods for the called-at text in each log line. The pattern
	 * gives a four-digit year, month, day, 24-hour time to the second and a numeric zone offset
	 * such as +0200, appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers the literal 54 and id 777 in the context and builds a four-slot Object array.
	 * After the checks it calls RouteTargetThirtyFive.runThirtyFiveRoute on path 0 or
	 * RouteTargetCharlie.runCharlieRoute on path 1.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 777;
		// The entry point index is read from Config and passed unchanged to updateContext; this
		// method does not inspect it.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoint calls because every one of them receives this
		// same context. The pair 54 and myMethodId is passed again to getStickyPath and repeated
		// in the log label, so changing it in one place and not the others makes them disagree.
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type Object[]
		Object [] root = new Object[4];
										
		// Slot 0 always holds 616, autoboxed to Integer when stored; the loop below fills slots 1
		// to 3.
		int firstValue = 616;
		root[0] = firstValue;		
		// fill the rest with random numbers
		for (int i=1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. The loop runs for i = 1, 2 and 3, so root
			// might end as [616, 42, 907, 0].
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// The millis argument is read when the log call runs, not when date was formatted, so it
		// can be a little later than the formatted time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn is decided by a separate Config call from info, so one invocation can write at
		// neither level, at one, or at both.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// The index is set to 1, 2 and 3 just before each checkpoint. Whichever checkpoint
			// fires, context.instructionIndex equals that checkpoint's number when build is
			// called.
			context.instructionIndex = 1;

		// These checkpoints sit outside the try block below, so an exception thrown here skips the
		// error logging and reaches the caller through the throws clause.
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built, so every fired checkpoint
			// is counted even though the throw ends the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			// Reached only if checkpoint 1 did not throw. Each later checkpoint is a fresh,
			// separate Config decision.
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
		
		// System.exit(0) stops the whole JVM with status 0. Nothing after this line or in the
		// callers runs, and finally blocks on the stack are not executed.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// A normal early return: the caller sees no exception, but no route target is called for
		// this invocation.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The third argument, 2, matches the two cases below.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			// No default case: a path other than 0 or 1 matches nothing, control leaves the try
			// without routing and the method returns normally.
			switch(stickyPath) {
				case 0 :
								// Path 0 passes the same context on and returns at once, so the
								// code after the try is skipped on this path.
								RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported Charlie class from the node package
								// with the unchanged context.
								RouteTargetCharlie.runCharlieRoute(context);
				return;
			}

		} catch (Exception e) {
			// Only Exception and its subclasses thrown by the route target land here; an Error
			// still propagates. Logged or not, the method then returns normally, so the caller
			// never sees the target's failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null, so the message still formats.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
				// exception to record, so e is logged with its stack trace instead of being put
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Same sequence as dispatchArrayRoute2 with id 778 and a HashMap sample.
	 * RouteTargetGolf.runGolfRoute takes path 0 and RouteTargetBravo.runBravoRoute takes path 1.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 778;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The context now carries 54 and 778, the same pair getStickyPath receives below.
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type Map<Object,Object>		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int intValue = 294;					
		String stringValue = "StrFsmhgstzgfl";
		// The first argument to put is the key, so this entry is stored under the first string
		// literal with the second as its value.
		root.put("mapValKfiguxzrylg", "mapKeyHfolwxyksrh");

		boolean booleanValue = false;					
		String stringValue2 = "StrPucsszlqtff";
		// The key differs from the first one, so the HashMap ends with two entries. Putting an
		// existing key again would replace its value and leave one entry.
		root.put("mapValSgrctldvaar", "mapKeyUcqmvmqzaen");
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// Same label style as the other methods; only the method number in the text differs, and
		// it must be edited by hand if myMethodId changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint numbering restarts at 1 in every method, so the index alone does not tell
			// which method fired; the context also carries the pair set by updateContext.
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
		
		// Same JVM-wide exit as in the other methods. It comes after the checkpoints, so it is
		// reached only when none of the three threw.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// Returning here leaves the sample map to be discarded with the frame; nothing outside
		// this method can reach it.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The pair 54, 778 with two options selects the route; any other return value falls
			// through the switch.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			switch(stickyPath) {
				case 0 :
								// Path 0 calls the imported Golf class from the node package.
								RouteTargetGolf.runGolfRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported Bravo class; its return value, if any,
								// is not used.
								RouteTargetBravo.runBravoRoute(context);
				return;
			}

		} catch (Exception e) {
			// Error logging is gated by its own Config check, so a caught target failure may be
			// dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Id 779 with a two-slot Object array whose first slot holds a long.
	 * RouteTargetKilo.runKiloRoute takes path 0 and RouteTargetNovember.runNovemberRoute takes
	 * path 1.
	 */
	public static void dispatchArrayLongRoute(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 779;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Must come first, as in every method, so all later Config calls receive a context that
		// already names 54 and 779.
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type Object[]
		Object [] root = new Object[2];
										
		// Autoboxed to Long in slot 0, unlike the Integer stored by dispatchArrayRoute2.
		long firstValue = -7308888748212852443L;
		root[0] = firstValue;		
		// fill the rest with random numbers
		for (int i=1; i < 2; i++) {
			// With length 2 the loop body runs only for i = 1, so one random value from 0 to 999
			// is stored; root might end as [-7308888748212852443L, 512].
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// Info output depends only on Config and the context, not on the array just built.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// The first of three checkpoints, in the same fixed order as in every method.
			context.instructionIndex = 1;

		// A throw here leaves the method before the sticky path is asked for, so no route target
		// runs on that invocation.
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
		
		// The exit check is global: shouldSuicide takes no context, unlike the other Config checks
		// around it.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// shouldRunAway does take the context, so its answer can depend on the state set by
		// updateContext.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The pair 54, 779 selects between the two targets below.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			switch(stickyPath) {
				case 0 :
								// Path 0 calls the imported Kilo class from the node package.
								RouteTargetKilo.runKiloRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported November class; a separate November
								// class in the target package is reached from
								// dispatchRandomIntArray.
								RouteTargetNovember.runNovemberRoute(context);
				return;
			}

		} catch (Exception e) {
			// Any Exception from either Kilo or November is handled here identically.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Id 780 with a HashMap sample. RouteTargetEcho.runEchoRoute takes path 0 and
	 * RouteTargetDelta.runDeltaRoute takes path 1.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 780;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type Map<Object,Object>		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		long longValue = -2741799142922780405L;					
		String stringValue = "StrVneoqcdqtyn";
		// First of two distinct keys, so the map holds one entry after this put and two after the
		// next.
		root.put("mapValNwchsbudstv", "mapKeyZonqnczrnct");

		long longValue2 = 6584146698717330755L;					
		int intValue = 153;
		// Second entry; HashMap keeps no insertion order, so iterating root would not promise this
		// put comes last.
		root.put("mapValHmfzhjsottk", "mapKeyMhgcgdjmxon");
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// Every log line in this method carries 780 in its label, matching myMethodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Same three-step checkpoint numbering as elsewhere.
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
		
		// Terminates the process with status 0, which looks to an outside observer like a normal
		// exit.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// Early return without an exception, and without a route.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The pair 54, 780 with two options.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			switch(stickyPath) {
				case 0 :
								// RouteTargetEcho here is the imported class from the node
								// package. It is distinct from the target-package class that
								// dispatchBooleanList3 and dispatchFalseBooleanList name by full
								// path.
								RouteTargetEcho.runEchoRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported Delta class from the node package.
								RouteTargetDelta.runDeltaRoute(context);
				return;
			}

		} catch (Exception e) {
			// A failure from Echo or Delta is logged here only when Config allows error logging
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Id 781 with a HashMap sample. RouteTargetAlpha.runAlphaRoute takes path 0 and
	 * RouteTargetIndia.runIndiaRoute takes path 1.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 781;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers the pair 54 and 781 before any check runs.
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type Map<Object,Object>		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		boolean booleanValue = false;					
		String stringValue = "StrVnaofdfnkci";
		// The first put, under the first string literal as key.
		root.put("mapValJbjickvtgfr", "mapKeyFyahynmpofe");

		long longValue = -7159238211987033359L;					
		int intValue = 999;
		// A second, distinct key, so the map ends with two entries.
		root.put("mapValPprarghjpfg", "mapKeyVacglaucifm");
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// As in every method, the date string is formatted before the log checks, even when
		// neither level writes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			context.instructionIndex = 1;

		// The checkpoint pattern is unchanged; a fire at any step throws out of the method.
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
		
		// A context-free check that can stop the JVM after all three checkpoints passed.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// Return without routing when shouldRunAway says so for this context.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The pair 54, 781 with two options.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			switch(stickyPath) {
				case 0 :
								// Path 0 calls the imported Alpha class.
								RouteTargetAlpha.runAlphaRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported India class.
								RouteTargetIndia.runIndiaRoute(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from Alpha or India stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Id 782 with a HashMap sample. RouteTargetJuliett.runJuliettRoute takes path 0 and
	 * RouteTargetHotel.runHotelRoute takes path 1.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 782;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers the pair 54 and 782.
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type Map<Object,Object>		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		long longValue = -8208099615192682857L;					
		int intValue = 83;
		// First key stored; the value is the second string literal.
		root.put("mapValRilnpklpjma", "mapKeyQqpxdftwjyg");

		long longValue2 = 6136199493249974071L;					
		long longValue3 = 4355391848163162822L;
		// A distinct second key, leaving two entries in the map.
		root.put("mapValOymzdneimbl", "mapKeyArnbhckoyrw");
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// The label text is fixed per method and carries 782.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1 of 3.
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
		
		// Ends the JVM with status 0 if Config says so.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// A normal return with no route taken.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The pair 54, 782 with two options.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			switch(stickyPath) {
				case 0 :
								// Path 0 calls the imported Juliett class.
								RouteTargetJuliett.runJuliettRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported Hotel class from the node package;
								// dispatchStringIntegerSet reaches a target-package Hotel instead.
								RouteTargetHotel.runHotelRoute(context);
				return;
			}

		} catch (Exception e) {
			// A caught failure from Juliett or Hotel ends in at most one error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Id 783 with a LinkedList sample. RouteTargetLima.runLimaRoute takes path 0 and
	 * RouteTargetFoxtrot.runFoxtrotRoute takes path 1.
	 */
	public static void dispatchListRoute(Context context) throws Exception {


		// *************************** setup dummy objects ***********************

		int myMethodId = 783;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers the pair 54 and 783.
		Config.get().updateContext(context, entryIndex, 54 , myMethodId);

		// an object of type List<Object>
		List<Object> root = new LinkedList<Object>();
										
		long firstValue = 7520211862575012401L;
		// The long is autoboxed to Long. LinkedList keeps insertion order, so it sits at index 0.
		root.add(firstValue);
		long secondValue = -7388572441070772738L;
		// Second element at index 1, so the list ends with size 2.
		root.add(secondValue);
			

		


		// *************************** Log section+check if we need to fail ***********************

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	

		// Info and warn checks here read the same context state as in the other methods.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Checkpoint 1 of 3.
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
		
		// JVM exit check, independent of the context.
		if ( Config.get().shouldSuicide() )
			System.exit(0);			

		// Early normal return.
		if ( Config.get().shouldRunAway(context) )
			return;

		// ******************************************** invoke method ****************************
		// ********************* Sticky activation logic **********************

		try {

			// The pair 54, 783 with two options.
			int stickyPath = Config.get().getStickyPath(54, myMethodId, 2);
			switch(stickyPath) {
				case 0 :
								// RouteTargetLima comes from the import under the earns package.
								// dispatchFalseBooleanList calls a separate class under the lima
								// package by its full name.
								RouteTargetLima.runLimaRoute(context);
				return;
				case 1 :
								// Path 1 calls the imported Foxtrot class.
								RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

		} catch (Exception e) {
			// Failures from Lima or Foxtrot are handled here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}


	

		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Keeps the numbers 169 and 501 in the finals cls and mtd, which go to updateContext.
	 * getStickyPath below receives the literals 169 and 501 again, so both places must change
	 * together. Routes to the target-package Echo on path 0 and Delta on path 1, both through
	 * dispatch.
	 */
	public static void dispatchBooleanList3(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 501;
		
		// Same entry point read as in the methods above; it is passed straight on.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede every other call that takes the context, as in the methods above.
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// A fresh LinkedList for this call only.
		List<Object> list = new LinkedList<Object>();
		// Autoboxed to Boolean, so the list holds one element, true.
		list.add(true);
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// called-at text.
		String dateTime501 = dateFormat.format(new java.util.Date());
		long timeMillis501 = System.currentTimeMillis();
		
		// The label carries 169 and 501, matching cls and mtd.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime501, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime501, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same numbering contract as above: 1, 2 and 3 in order before each checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// Counted before the exception is built, as in the other methods.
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
		
		// Process-wide exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Normal return without routing.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Literals, not cls and mtd, are passed here; the third argument 2 matches the two
			// cases.
			int methodNum169_501 = Config.get().getStickyPath(169, 501, 2);
		
			switch (methodNum169_501)
			{
				case 0:
					// The fully qualified name selects the class in the target package. The simple
					// name RouteTargetEcho in this file still means the imported node-package
					// class, so the two never clash.
					generated.echo.flow.chain.link.target.RouteTargetEcho.dispatch(context);
				
					return;
				case 1:
					// Path 1 calls the target-package Delta, not the imported node-package Delta
					// used by dispatchMapLongRoute.
					generated.delta.flow.chain.link.target.RouteTargetDelta.dispatch(context);
				
					return;
				// Empty default: any other path leaves the switch, skips the catch and reaches the
				// end of the method with no route taken.
				default:
			}
		}
		catch (Exception e)
		{
			// The catch block differs from the ones above only in naming the second property
			// nodeName.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing e is again logged as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 502. Path 0 calls the target-package November class and path 1 calls
	 * EntryPointDispatcher in the entrypoint package, both through dispatch.
	 */
	public static void dispatchRandomIntArray(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 502;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers cls and mtd before any check.
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// A seven-slot Object array; slot 0 is set next and slots 1 to 6 by the loop.
		Object array502[] = new Object[7];
		// Slot 0 holds a String while the loop stores Integers, so the array mixes element types.
		array502[0] = "StrOxkdbmtvymi";
		
		// Runs six times, i = 1 to 6, each storing a value from 0 to 999.
		for (int i = 1; i < 7; i++)
			array502[i] = Config.get().getRandom().nextInt(1000);
		
		// One formatted time shared by both log levels in this call.
		String dateTime502 = dateFormat.format(new java.util.Date());
		long timeMillis502 = System.currentTimeMillis();
		
		// The label carries 169 and 502.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime502, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime502, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Exit check, independent of the context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The literals repeat cls and mtd; two options.
			int methodNum169_502 = Config.get().getStickyPath(169, 502, 2);
		
			switch (methodNum169_502)
			{
				case 0:
					// Target-package November, reached through dispatch.
					generated.november.flow.chain.link.target.RouteTargetNovember.dispatch(context);
				
					return;
				case 1:
					// Path 1 leaves the RouteTarget classes for EntryPointDispatcher, called with
					// the same context.
					generated.entrypoint.flow.chain.link.target.EntryPointDispatcher.dispatch(context);
				
					return;
				// Paths other than 0 and 1 fall through with no call.
				default:
			}
		}
		catch (Exception e)
		{
			// Failures from either call are logged here at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 503 with a two-element Integer list. Path 0 calls RouteTargetF in the
	 * foxtrot target package and path 1 calls RouteTargetOscar.
	 */
	public static void dispatchIntegerList(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 503;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// Local list, filled and then left alone.
		List<Object> list = new LinkedList<Object>();
		// Integer 254 at index 0 and 365 at index 1, so the list has size 2.
		list.add(254);
		list.add(365);
		// Formatted once before the log checks.
		String dateTime503 = dateFormat.format(new java.util.Date());
		long timeMillis503 = System.currentTimeMillis();
		
		// The label carries 169 and 503.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime503, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime503, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Process exit with status 0 when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Normal return without routing.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair 169, 503 with two options.
			int methodNum169_503 = Config.get().getStickyPath(169, 503, 2);
		
			switch (methodNum169_503)
			{
				case 0:
					// RouteTargetF is called as named and gets the same context.
					generated.foxtrot.flow.chain.link.target.RouteTargetF.dispatch(context);
				
					return;
				case 1:
					// Path 1 calls the Oscar class in the target package.
					generated.oscar.flow.chain.link.target.RouteTargetOscar.dispatch(context);
				
					return;
				// No match leaves the method with no route.
				default:
			}
		}
		catch (Exception e)
		{
			// Catches failures from F or Oscar.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 504 with a one-element HashSet. Path 0 calls the target-package Charlie and
	 * path 1 the target-package Golf.
	 */
	public static void dispatchIntegerSet(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 504;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// A new HashSet for this call only.
		Set<Object> set = new HashSet<Object>();
		// One Integer; adding 180 again would return false and leave the size at 1.
		set.add(180);
		String dateTime504 = dateFormat.format(new java.util.Date());
		long timeMillis504 = System.currentTimeMillis();
		
		// The label carries 169 and 504.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime504, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime504, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Return without routing.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair 169, 504 with two options.
			int methodNum169_504 = Config.get().getStickyPath(169, 504, 2);
		
			switch (methodNum169_504)
			{
				case 0:
					// Target-package Charlie, not the imported node-package Charlie used by
					// dispatchArrayRoute2.
					generated.charlie.flow.chain.link.target.RouteTargetCharlie.dispatch(context);
				
					return;
				case 1:
					// Target-package Golf, not the imported node-package one used by
					// dispatchMapRoute3.
					generated.golf.flow.chain.link.target.RouteTargetGolf.dispatch(context);
				
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// A caught failure from either target ends here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 505 with a one-entry HashMap. Path 0 calls RouteTargetMike and path 1 calls
	 * FiftyFive, both in target packages.
	 */
	public static void dispatchLongKeyMap(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 505;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// A new HashMap for this call.
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The first argument is the key, so the map holds one entry.
		map.put("mapValKvhxlssubms", "mapKeyUrbymjthhzc");
		String dateTime505 = dateFormat.format(new java.util.Date());
		long timeMillis505 = System.currentTimeMillis();
		
		// The label carries 169 and 505.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime505, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime505, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Process exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair 169, 505 with two options.
			int methodNum169_505 = Config.get().getStickyPath(169, 505, 2);
		
			switch (methodNum169_505)
			{
				case 0:
					// Path 0 calls the Mike class through dispatch.
					generated.mike.flow.chain.link.target.RouteTargetMike.dispatch(context);
				
					return;
				case 1:
					// Path 1 calls the FiftyFive class in the fiftyfive package through dispatch.
					generated.fiftyfive.flow.chain.link.target.FiftyFive.dispatch(context);
				
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// Failures from Mike or FiftyFive are logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 506 with a one-entry HashMap. Path 0 calls the target-package Kilo and path
	 * 1 calls RouteTargetFiftyOne.
	 */
	public static void dispatchIntegerKeyMap(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 506;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// Local map for this call.
		Map<Object, Object> map = new HashMap<Object, Object>();
		// A single put, so size 1.
		map.put("mapValRjaqwisuerx", "mapKeyVfaqdqmaipp");
		String dateTime506 = dateFormat.format(new java.util.Date());
		long timeMillis506 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime506, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime506, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Process exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair 169, 506 with two options.
			int methodNum169_506 = Config.get().getStickyPath(169, 506, 2);
		
			switch (methodNum169_506)
			{
				case 0:
					// Target-package Kilo, separate from the imported node-package Kilo used by
					// dispatchArrayLongRoute.
					generated.kilo.flow.chain.link.target.RouteTargetKilo.dispatch(context);
				
					return;
				case 1:
					// Path 1 calls the FiftyOne class through dispatch.
					generated.fiftyone.flow.chain.link.target.RouteTargetFiftyOne.dispatch(context);
				
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// Failures from Kilo or FiftyOne end here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 507 with a two-element HashSet. Path 0 calls the target-package Bravo and
	 * path 1 the target-package Hotel.
	 */
	public static void dispatchStringIntegerSet(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 507;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// A new HashSet for this call.
		Set<Object> set = new HashSet<Object>();
		set.add("StrAlyxhjgxvsx");
		// A String and an Integer are never equal, so both stay and the set has size 2.
		set.add(455);
		String dateTime507 = dateFormat.format(new java.util.Date());
		long timeMillis507 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime507, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime507, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Process exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair 169, 507 with two options.
			int methodNum169_507 = Config.get().getStickyPath(169, 507, 2);
		
			switch (methodNum169_507)
			{
				case 0:
					// Target-package Bravo through dispatch.
					generated.bravo.flow.chain.link.target.RouteTargetBravo.dispatch(context);
				
					return;
				case 1:
					// Target-package Hotel through dispatch.
					generated.hotel.flow.chain.link.target.RouteTargetHotel.dispatch(context);
				
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// A caught failure from Bravo or Hotel is logged at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Numbers 169 and 508 with a one-element list. Path 0 calls the lima-package
	 * RouteTargetLima.dispatch and path 1 calls the target-package RouteTargetEcho through
	 * forward.
	 */
	public static void dispatchFalseBooleanList(Context context)
		throws Exception
	{
		final int cls = 169;
		final int mtd = 508;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mtd);
		
		// Local list for this call.
		List<Object> list = new LinkedList<Object>();
		// Autoboxed Boolean false, so size 1.
		list.add(false);
		String dateTime508 = dateFormat.format(new java.util.Date());
		long timeMillis508 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime508, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime508, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Process exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair 169, 508 with two options.
			int methodNum169_508 = Config.get().getStickyPath(169, 508, 2);
		
			switch (methodNum169_508)
			{
				case 0:
					// The Lima class in the lima target package, named in full because the simple
					// name RouteTargetLima refers to the import from the earns package.
					generated.lima.flow.chain.link.target.RouteTargetLima.dispatch(context);
				
					return;
				case 1:
					// Same target-package Echo class as dispatchBooleanList3 uses, but this path
					// calls its forward method rather than dispatch.
					generated.echo.flow.chain.link.target.RouteTargetEcho.forward(context);
				
					return;
				default:
			}
		}
		catch (Exception e)
		{
			// Exceptions from Lima or Echo are caught here and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
}
