package generated.dispatch.sticky5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points that all run the same sequence. Each registers itself in the context,
 * builds some local values and logs the call. It may then throw at steps 1 to 3, exit the process
 * or return early. Otherwise it hands control to one of two other dispatchers, chosen by
 * getStickyPath. Every method declares throws Exception because the events at steps 1 to 3
 * propagate to the caller.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern letter Z renders the zone as a sign and four digits with no colon, for example +0000
     * for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Method 409. A sticky result of 0 goes to relay and 1 goes to bridge.
     */
    public static void runObjectArrayPath3(Context context) throws Exception{
	
		int methodIdx = 409;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks below, which all receive this same context. The
		// 138 and methodIdx passed here match the ones given to getStickyPath and named in the log
		// messages.
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		long firstValue = 5447988430411730554L;
		int maxArraySize = 4;
		// Slot 0 holds the fixed long, boxed as Long. Slots 1 to 3 get boxed ints, so the array
		// mixes Long and Integer.
		Object[] objearr = new Object[maxArraySize];
		objearr[0] = firstValue;
		for (int i = 1; i < maxArraySize; i++){
			objearr[i] = (Config.get().getRandom().nextInt(1000));
		}
		    

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so both, one or neither may be written. They share
		// one formatted time, but each reads the clock again for its millis, so the two values can
		// differ.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step stores its position in the context before the check. An event at this point is
		// therefore built from a context holding 1, 2 or 3. The hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			// Ends the whole process at once with status 0. No exception unwinds, so catch and
			// finally blocks in callers do not run.
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			// Leaves before dispatch, so no further method is reached from this call.
			return;
		}

		// Only exceptions from the dispatched call are caught here, including events thrown
		// further down the chain. They are logged at most and then dropped, so this method still
		// returns normally. The three events thrown above sit outside this try and reach the
		// caller. Errors are not caught.
		try
		{
			// Only results 0 and 1 have a case. Any other value leaves the switch, and the method
			// returns below with nothing dispatched. The pair 138 and methodIdx is the same pair
			// given to updateContext.
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.relay.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.bridge.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs it with its stack
				// trace. Only the three property values fill the placeholders, and an unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 410. A result of 0 goes to sticky3's dispatchFourthRoute and 1 goes to hop.
     */
    public static void runStringSetPath2(Context context) throws Exception{
	
		int methodIdx = 410;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		String str_input = "StrJracxnwfzyk";
		// A one-element set holding the fixed string.
		Set<Object> objSet = new HashSet<>();
		objSet.add(str_input);
	    

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.sticky3.StickyPathDispatcher.dispatchFourthRoute(context);
					return;
				case 1:
					generated.dispatch.hop.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 411. A result of 0 goes to fork and 1 goes to branch.
     */
    public static void runStringMapPath2(Context context) throws Exception{
	
		int methodIdx = 411;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// The map ends with two entries, each keyed by its mapVal string.
		Map<Object, Object> objectMap = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = -8037334855140920209L;
		objectMap.put("mapValMcuftqrltml", "mapKeyCnzpuhqooen");
		String secondMapValue = "StrPvizcupgpvl";
		int secondMapKey = 349;
		objectMap.put("mapValDogvktmyfzd", "mapKeyYrculqtkyyb");
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.fork.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.branch.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 412. A result of 0 goes to stringlist and 1 goes to the routing dispatcher.
     */
    public static void runIntSetPath(Context context) throws Exception{
	
		int methodIdx = 412;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// Two distinct Integer elements, so the set holds both 111 and 129.
		Set<Object> objSet = new HashSet<>();
		int firstValue = 111;
		objSet.add(firstValue);
		objSet.add((129));    
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.stringlist.StickyPathDispatcher.runStringListRoute(context);
					return;
				case 1:
					generated.routing.dispatch.StickyPathDispatcher.runBooleanPairListDispatch(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 413. A result of 0 goes to sixthroute and 1 goes to probes.
     */
    public static void runLargeArrayPath(Context context) throws Exception{
	
		int methodIdx = 413;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		long firstValue = 4865171301422530372L;
		int maxArraySize = 8;
		// Same layout as the array in method 409, but with eight slots: the fixed long, then seven
		// random ints.
		Object[] objearr = new Object[maxArraySize];
		objearr[0] = firstValue;
		for (int i = 1; i < maxArraySize; i++){
			objearr[i] = (Config.get().getRandom().nextInt(1000));
		}
		    

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.sixthroute.StickyPathDispatcher.dispatchSixthRoute2(context);
					return;
				case 1:
					generated.dispatch.probes.StickyPathDispatcher.dispatchBoolSetRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 414. A result of 0 goes to link and 1 goes to chain.
     */
    public static void runStringBoolSetPath(Context context) throws Exception{
	
		int methodIdx = 414;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// A String and a Boolean are never equal, so both stay as separate elements.
		Set<Object> objSet = new HashSet<>();
		objSet.add("StrWgcvtkdlyjx");
		objSet.add((false));    
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.link.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.chain.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 415. A result of 0 goes to stage and 1 goes to payload.
     */
    public static void runBoolIntMapPath(Context context) throws Exception{
	
		int methodIdx = 415;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// The map ends with a single entry, keyed by its mapVal string.
		Map<Object, Object> objectMap = new HashMap<>();
		boolean firstMapValue = false;
		int firstMapKey = 353;
		objectMap.put("mapValUnlkuoghcff", "mapKeyJhyjlogjhsx");
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.stage.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.payload.StickyPathDispatcher.dispatchListPayload(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 416. A result of 0 goes to step and 1 goes to longarray.
     */
    public static void runBoolLongSetPath(Context context) throws Exception{
	
		int methodIdx = 416;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// Two elements of different types: Boolean false and a boxed Long.
		Set<Object> objSet = new HashSet<>();
		objSet.add((false));
		objSet.add((-3360562671659048874L));    
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.step.StickyPathDispatcher.runStickyRoute203(context);
					return;
				case 1:
					generated.dispatch.longarray.StickyPathDispatcher.runLongArrayCheck(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

}
