/*
 * Eight static routing steps, with method IDs 1025 through 1032 under class number 84, each follow
 * the same sequence on a shared Context. Each step registers itself through Config.updateContext
 * and may write an info and a warn line. It then passes three numbered checkpoints where Config
 * can make it throw a BullshifierException, and after those Config may stop the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks one of two dispatchers in other
 * packages, and the method calls it with the same Context. Exceptions from the checkpoints reach
 * the caller, while an Exception raised during routing is caught and at most logged at error
 * level.
 */
package generated.faults.routes.sticky.paths.dispatch;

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
 * Has only static members and no instance fields, so the state one call hands to the next lives in
 * the Context argument and in the object Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each info, warn and error line passes a per-call Config gate on top
	 * of the logger's own level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with date, 24-hour clock and a numeric zone offset; the single
	 * instance is used by all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Route step with method ID 1025; the order of context update, logging, checkpoints, exit
	 * check, run-away check and routing is the same in every method of this class, and each Config
	 * check sees the context as changed by the steps before it.
	 */
	public static void dispatchBoolLongRoute(Context context) throws Exception{
		int methodID = 1025;
		// Passes the entry-point index, the class number 84 and this method's ID into the context
		// before any logging or checkpoint, so every later call that receives context gets it
		// after this update.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		List<Object> objectsList = new LinkedList();
		objectsList.add(true);
		objectsList.add(-6345090220230042478L);

		// The formatted time is taken once here, while the log lines read
		// System.currentTimeMillis() again, so the millis value can differ slightly from the
		// formatted time.
		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// The label in the message is built from class number 84 and method ID 1025, the same two
		// numbers given to updateContext, not from this class's Java name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Info and warn are decided separately, so a single call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so both shouldFireEvent and
		// BullshifierException.build receive a context marked with scenario 1; this throw sits
		// outside the later try block and therefore reaches the caller.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, because no statement after the throw in this
			// block would run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		// Same pattern with the index now 2; it is reached only when the check for scenario 1
		// returned false.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		// Third and last checkpoint, index 3; when all three checks return false, control moves on
		// to the exit check.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// Exit status 0 ends the whole JVM, so no caller code and no finally block further up runs
		// after it; it is reached only when none of the three checkpoints fired.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		// From here on, an Exception from getStickyPath or from either dispatcher is caught below
		// and does not reach this method's caller; an Error is not an Exception and still
		// propagates.
		try{
			
			// The arguments are class number 84, this method's ID and a choice count of 2,
			// matching the two cases; for example, a result of 0 runs the runGuardedRoute950
			// dispatcher and a result of 1 runs the pine-package one.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			// A result other than 0 or 1 matches no case, so control leaves the try block and the
			// method ends without calling any dispatcher.
			switch(methodToCall){
				case 0:
					generated.willow.forest.knoll.ocean.marsh.StickyPathDispatcher.runGuardedRoute950(context);
					// Returning right after the dispatcher call means a normal completion
					// downstream ends this method at once.
					return;
				case 1:
					generated.pine.isle.strait.atoll.upland.StickyPathDispatcher.runStickyPath(context);
					return;
			}

			
		} catch (Exception ex) {
			// A caught exception is logged only when this gate returns true; otherwise it is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property comes back as null when it is not set, and SLF4J then prints the
				// text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	// The exception is passed after the three values, with no placeholder of its own,
	 		 	// so SLF4J treats it as the throwable and logs its stack trace.
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1026; apart from its ID and its two dispatch targets it follows
	 * the same order as method 1025.
	 */
	public static void dispatchIntRoute(Context context) throws Exception{
		int methodID = 1026;
		// Context update for method 1026; it must precede the logging and checkpoints, which all
		// receive the updated context.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		List<Object> objectsList = new LinkedList();
		objectsList.add(420);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 1026; a throw here bypasses the try block and propagates to the
		// caller.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// Reached only if checkpoints 1 to 3 of this method all returned false; exit ends the JVM
		// with status 0.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// Choosing 0 runs the heath-package runStickyPath, and 1 runs runListStringDispatch in
			// the teak package.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.heath.quarry.gully.vale.quay.StickyPathDispatcher.runStickyPath(context);
					return;
				case 1:
					generated.teak.meadow.wold.shore.brook.StickyPathDispatcher.runListStringDispatch(context);
					return;
			}

			
		} catch (Exception ex) {
			// Errors from either target are logged here at most and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1027; both of its targets are runStickyPath methods, in the spruce
	 * and hazel packages.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception{
		int methodID = 1027;
		// Updates the context with ID 1027 before the log gates read it.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		Map<Object, Object> map = new HashMap();
		map.put("mapValTkmmmwyxxsx", "mapKeyGduygdltudb");

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// The scenario index of 1 is set right before this check, so the context passed to the
		// check matches the number in the comment above it.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// Reached only after all three checkpoints passed without firing.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// A result of 0 goes to the spruce package and 1 to the hazel package; any other value
			// skips routing.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.spruce.ivy.field.valley.forge.StickyPathDispatcher.runStickyPath(context);
					return;
				case 1:
					generated.hazel.river.glade.gorge.inlet.StickyPathDispatcher.runStickyPath(context);
					return;
			}

			
		} catch (Exception ex) {
			// Gate for the error log of method 1027; swallowed exceptions are not visible to the
			// caller either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1028, routing to runStickyPath in the elm or juniper package.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception{
		int methodID = 1028;
		// Registers ID 1028 in the context ahead of every other step.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		Set<Object> set = new HashSet();
		set.add("StrYzwpcentvnh");

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// Checkpoint 1 of method 1028; like the other checkpoints, it counts the hit first and
		// then throws to the caller.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// The JVM exit check comes before the run-away check, so when both would apply, the
		// process ends instead of returning.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// 0 selects the elm package target, 1 the juniper package target.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.elm.gate.ridge.dune.cliff.StickyPathDispatcher.runStickyPath(context);
					return;
				case 1:
					generated.juniper.delta.pier.reef.cove.StickyPathDispatcher.runStickyPath(context);
					return;
			}

			
		} catch (Exception ex) {
			// Only this gate decides whether a routing failure leaves any record.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1029; its second target is dispatchHashMapFlow in the birch
	 * package, not a runStickyPath method.
	 */
	public static void dispatchBoolPairRoute(Context context) throws Exception{
		int methodID = 1029;
		// Context update for ID 1029, done first, like in every step here.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		List<Object> objectsList = new LinkedList();
		objectsList.add(false);
		objectsList.add(true);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// First of three checkpoints; reaching the second requires this one to return false.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// Ends the JVM with status 0 when Config asks for it; the routing below then never runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// 0 calls the cedar-package runStickyPath and 1 calls the birch-package
			// dispatchHashMapFlow.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.cedar.island.grove.hollow.outpost.StickyPathDispatcher.runStickyPath(context);
					return;
				case 1:
					generated.birch.wharf.tower.oasis.harbor.StickyPathDispatcher.dispatchHashMapFlow(context);
					return;
			}

			
		} catch (Exception ex) {
			// The caught exception is logged together with the three server properties only if
			// this check passes.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1030, routing to runStickyPath in the yarrow or amber package.
	 */
	public static void dispatchBoolIntSetRoute(Context context) throws Exception{
		int methodID = 1030;
		// Updates the context with ID 1030 before logging.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		Set<Object> set = new HashSet();
		set.add(true);
		set.add(749);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// Scenario 1 check for method 1030; its throw lies outside the try and so is never caught
		// here.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// Only reached when none of the three scenario checks fired.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// 0 routes to yarrow and 1 to amber; other values fall through to the end of the
			// method.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.yarrow.estuary.prairie.spring.mesa.StickyPathDispatcher.runStickyPath(context);
					return;
				case 1:
					generated.amber.ledge.orbit.canal.bridge.StickyPathDispatcher.runStickyPath(context);
					return;
			}

			
		} catch (Exception ex) {
			// Exceptions from the yarrow or amber dispatcher end up here and are not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1031, routing to runStickyPath in the granite or yew package.
	 */
	public static void dispatchStringBoolSetRoute(Context context) throws Exception{
		int methodID = 1031;
		// Context update for ID 1031, which must precede the gates below.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		Set<Object> set = new HashSet();
		set.add("StrEekaenebern");
		set.add(false);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// The first checkpoint; the index set just above tells the context which scenario is being
		// checked.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// JVM exit check, placed after all checkpoints and before routing.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// 0 selects granite and 1 selects yew.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.granite.jetty.crest.zenith.plateau.StickyPathDispatcher.runStickyPath(context);
					return;
				case 1:
					generated.yew.highland.north.lake.outcrop.StickyPathDispatcher.runStickyPath(context);
					return;
			}

			
		} catch (Exception ex) {
			// Routing failures of method 1031 are logged here at most.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step with method ID 1032; its first target, runIntMapCheck, lives in the same willow
	 * package as the first target of method 1025.
	 */
	public static void dispatchIntLongRoute(Context context) throws Exception{
		int methodID = 1032;
		// Registers ID 1032 before any other step reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointIndex, 84, methodID);

		List<Object> objectsList = new LinkedList();
		objectsList.add(810);
		objectsList.add(7591568965036708792L);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",   time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//fault injection scenario #1
		context.instructionIndex = 1;
		// Checkpoint 1 of the last method; as everywhere, a firing check counts the hit and throws
		// to the caller.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		//fault injection scenario #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		// Ends the JVM with status 0 only after the three checkpoints have passed.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		//run away logic (before sticky path)
		if (Config.get().shouldRunAway(context))
			return;


		try{
			
			// 0 calls willow's runIntMapCheck and 1 calls the maple-package runStickyPath.
			int methodToCall = Config.get().getStickyPath(84, methodID, 2);
			switch(methodToCall){
				case 0:
					generated.willow.forest.knoll.ocean.marsh.StickyPathDispatcher.runIntMapCheck(context);
					return;
				case 1:
					generated.maple.lagoon.fjord.tundra.fen.StickyPathDispatcher.runStickyPath(context);
					return;
			}

			
		} catch (Exception ex) {
			// Last error gate; an exception caught here goes no further than the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
 		 	 	String deploymentName = System.getProperty("takipi.deployment.name"); 
	 		 	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	 		}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

}
