package generated.sticky.core.flow.route.dispatch;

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
 * Static entry methods that all follow one shape. Each registers itself in the context, optionally
 * logs, and passes three points where an exception may be thrown. It may then exit or return
 * early, and finally calls one of two targets chosen by configuration.
 */
public class StickyPathDispatcher {
	

	/**
	 * One logger shared by every method of this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z in the pattern appends the numeric zone offset, for example +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	

/**
 * Entry for method id 1010. Throws the context-built exception when a fire check passes; otherwise
 * it returns after at most one dispatch.
 */
public static void dispatchWithLongSet(Context context)throws Exception{

	int generatedMethodId = 1010;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	// Records the thread's entry point index with 144 and 1010, the same numbers printed as
	// Class000144.method1010 in the log lines below. This runs first so every later check reads
	// the updated context.
	Config.get().updateContext(context, threadCallIndex, 144, 1010);

	Set <Object> methodEntryPointParams1 = new HashSet<Object>();
	long listLen2 = -6411731244517521045L;
	methodEntryPointParams1.add (listLen2);


	// The timestamp is formatted once, but each log call reads the millisecond clock again, so the
	// two values in one line can differ.
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Each index is set before its check, so the check, the hit count and the built exception all
	// see which of the three points is current. Keep every assignment ahead of its check.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		// The hit is counted before the exception is built, so the count includes the throw that
		// follows.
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

   // System.exit(0) halts the JVM with status 0 from any depth of the call chain. Finally blocks
   // of the callers do not run.
   if (Config.get().shouldSuicide())
	   System.exit(0);

   // Returning here skips the dispatch, so no downstream method runs for this call.
   if (Config.get().shouldRunAway(context))
		  return;
    
	 // Exceptions from the chosen target are caught below and only logged, so this method returns
	 // normally after a downstream failure. The three throws above sit outside this try and still
	 // reach the caller.
	 try{
   		// The choice is looked up by class 144, this method's id and a choice count of 2. Any
   		// result other than 0 or 1 matches no case, so nothing is called.
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.birch.core.flow.route.dispatch.RouteTargetBravo.runBravoRoute (context); break;}
			case 1: {generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStickyProbeSetC (context); break;}
		}
	} catch (Exception e){
		// Only Exception and its subclasses are caught; an Error from the target still propagates.
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J prints an exception passed as the last argument as a stack trace instead of
			// using it for a placeholder. An unset property is logged as null.
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1011, with the same steps and rules as the method above.
 */
public static void dispatchWithIntPairList(Context context)throws Exception{

	int generatedMethodId = 1011;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	// The same numbers appear as Class000144.method1011 in the log text.
	Config.get().updateContext(context, threadCallIndex, 144, 1011);

	List <Object> methodEntryPointParams1 = new LinkedList<Object>();
	int listLen2 = 551;
	methodEntryPointParams1.add (listLen2);

	int listLen3 = 695;
	methodEntryPointParams1.add (listLen3);


	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		// As above, any result other than 0 or 1 calls nothing.
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.larch.core.flow.route.dispatch.RouteTargetHotel.runHotelRoute (context); break;}
			// The target is fully qualified because it has the same simple name as this class but
			// lives in another package.
			case 1: {generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithStringList (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1012, with the same steps and rules as the first method.
 */
public static void dispatchWithBooleanArrayOfTen(Context context)throws Exception{

	int generatedMethodId = 1012;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, threadCallIndex, 144, 1012);

	
	Object[] methodEntryPointParams1 = new Object[10];
	boolean dispatchRouteB1Param0 = true;
	methodEntryPointParams1[0] = dispatchRouteB1Param0;
	// Index 0 keeps the fixed value; the loop starts at 1 so it is not overwritten. For a length
	// of 10, slots 1 to 9 get values from nextInt(1000).
	for (int i = 1; i < 10; i++)
		methodEntryPointParams1[i] = Config.get().getRandom().nextInt(1000);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		// As above, any result other than 0 or 1 calls nothing.
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.runBooleanSetRoute3 (context); break;}
			case 1: {generated.ivy.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteF (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1013, with the same steps and rules as the first method.
 */
public static void dispatchWithBooleanArrayOfFive(Context context)throws Exception{

	int generatedMethodId = 1013;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, threadCallIndex, 144, 1013);

	
	Object[] methodEntryPointParams1 = new Object[5];
	boolean dispatchRouteB1Param0 = true;
	methodEntryPointParams1[0] = dispatchRouteB1Param0;
	// Index 0 keeps the fixed value. For a length of 5, slots 1 to 4 get values from
	// nextInt(1000).
	for (int i = 1; i < 5; i++)
		methodEntryPointParams1[i] = Config.get().getRandom().nextInt(1000);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runFourthChoice (context); break;}
			case 1: {generated.lily.core.flow.route.dispatch.RouteHandler164.handleRoute (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1014, with the same steps and rules as the first method.
 */
public static void dispatchWithStringBooleanList(Context context)throws Exception{

	int generatedMethodId = 1014;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, threadCallIndex, 144, 1014);

	List <Object> methodEntryPointParams1 = new LinkedList<Object>();
	String listLen2 = "StrJonshudfqvf";
	methodEntryPointParams1.add (listLen2);
	boolean listLen3 = true;
	methodEntryPointParams1.add (listLen3);


	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.violet.core.flow.route.dispatch.SetRouteDispatcher.runSetRoute (context); break;}
			case 1: {generated.nettle.core.flow.route.dispatch.StickyPathDispatcher.runLongMapRoute3 (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1015, with the same steps and rules as the first method.
 */
public static void dispatchWithIntStringSet(Context context)throws Exception{

	int generatedMethodId = 1015;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, threadCallIndex, 144, 1015);

	// A hash set keeps no insertion order, unlike the linked lists used elsewhere in this class.
	Set <Object> methodEntryPointParams1 = new HashSet<Object>();
	int listLen2 = 557;
	methodEntryPointParams1.add (listLen2);

	String listLen3 = "StrQparzxwiyhv";
	methodEntryPointParams1.add (listLen3);


	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouted875 (context); break;}
			case 1: {generated.maple.core.flow.route.dispatch.RouteTargetTwenty.runTwentyRoute (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1016, with the same steps and rules as the first method.
 */
public static void dispatchWithSingleIntList(Context context)throws Exception{

	int generatedMethodId = 1016;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, threadCallIndex, 144, 1016);

	List <Object> methodEntryPointParams1 = new LinkedList<Object>();
	int listLen2 = 69;
	methodEntryPointParams1.add (listLen2);


	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.cedar.core.flow.route.dispatch.RouteTargetDelta.runDeltaRoute (context); break;}
			case 1: {generated.amber.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringPayload (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

/**
 * Entry for method id 1017, with the same steps and rules as the first method.
 */
public static void dispatchWithStringArray(Context context)throws Exception{

	int generatedMethodId = 1017;
	Integer threadCallIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, threadCallIndex, 144, 1017);

	
	Object[] methodEntryPointParams1 = new Object[3];
	String dispatchRouteB1Param0 = "StrLzmosjbugpg";
	methodEntryPointParams1[0] = dispatchRouteB1Param0;
	// Index 0 keeps the fixed string. For a length of 3, only slots 1 and 2 get values from
	// nextInt(1000).
	for (int i = 1; i < 3; i++)
		methodEntryPointParams1[i] = Config.get().getRandom().nextInt(1000);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000144.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000144.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

   if (Config.get().shouldSuicide())
	   System.exit(0);

   if (Config.get().shouldRunAway(context))
		  return;
    
	 try{
   		// As above, any result other than 0 or 1 calls nothing.
   		int methodToCall = Config.get().getStickyPath(144, generatedMethodId, 2);
		switch (methodToCall) {
			case 0: {generated.willow.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayDispatch2 (context); break;}
			case 1: {generated.nettle.core.flow.route.dispatch.StickyPathDispatcher.runFaultScenario801 (context); break;}
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)) {
			String systemName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String agentDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", systemName, agentName, agentDeploymentName, e);
		}
	}

   if (Boolean.parseBoolean("true"))
		  return;
      
}
	

}
