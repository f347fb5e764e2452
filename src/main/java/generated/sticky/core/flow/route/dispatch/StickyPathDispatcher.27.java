package generated.sticky.core.flow.route.dispatch;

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
 * Static entry points for class 14. Each one tags the context, may throw at three numbered points,
 * may exit the JVM or return early, and then routes to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger 			logger = LoggerFactory
			.getLogger(					StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The Z appends a numeric zone offset such as +0200 right after
	 * the seconds.
	 */
	public static final SimpleDateFormat	dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry point 315. The 315 is used three ways: it goes into updateContext, it is passed to
	 * getStickyPath, and it appears in the log text as method315. All three must stay equal.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringRootEntry(Context context)
			throws Exception {
		
		int entryPointId = 315;

		Integer threadId = Config.get().entryPointIndex.get();
		// The 14 must match the class number passed to getStickyPath and the Class000014 text in
		// the log lines.
		Config.get().updateContext(context, threadId , 14, entryPointId);
		String startPoint = "StrIobrioqoqhc"; 
		int x = 0;
		
		
		Object[] arr = new Object[4];
		
		arr[x] = startPoint;

		// Slot 0 holds the start string, and slots 1 to 3 get random ints from 0 to 999.
		for ( int i = 1; i < 4 ; i++ )
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		// This is checked separately from info, so one call can write both an info line and a warn
		// line.
		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		// The index is set first so that incHitsCount and build see the number of the point that
		// fired. This throw is outside the try below, so it always reaches the caller.
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exits with status 0, which looks like a normal exit. No later step of this method runs.
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		// Returning here skips routing, so no target is called.
		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only results 0 and 1 route anywhere. Any other value falls through the switch, and
			// the method ends without calling a target.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.golf.core.flow.route.target.RouteTargetG.runEntry(context);
				break; 
			case 1:
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runEntry(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			// A target's exception is logged at most once and is never rethrown, so the caller
			// sees a normal return.
			if ( Config.get().shouldWriteLogError(context))
			{
				// A property that is not set reads as null, and the log line shows it as null.
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders and treats the extra trailing e as the
				// throwable, so the stack trace is printed.
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 316, with a two-value HashSet as local data. The flow is the same as
	 * dispatchStringRootEntry. A throw from the three fire points escapes, but a throw from the
	 * routed target is caught and logged.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception {
		
		int entryPointId = 316;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		Set<Object> list = new HashSet();

		
		// The long suffix keeps these as Long objects in the set.
		list.add(-7778188495285773987L);

		list.add(649427098311844338L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only results 0 and 1 call a target. Other values call nothing.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.delta.core.flow.route.target.RouteTargetDelta.runEntry(context);
				break; 
			case 1:
				generated.echo.core.flow.route.target.RouteTargetE.runEntry(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 317. Slot 0 holds a long, and slots 1 to 3 hold random ints from 0 to 999.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongArrayEntry(Context context)
			throws Exception {
		
		int entryPointId = 317;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		int x = 0;
		
		
		Object[] arr = new Object[4];
		
		arr[x] = 6391242253355346620L;

		for ( int i = 1; i < 4 ; i++ )
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only 0 and 1 route. Case 0 calls runLongMapTask, not runEntry.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.sierra.core.flow.route.target.RouteTargetSierra.runLongMapTask(context);
				break; 
			case 1:
				generated.lima.core.flow.route.target.RouteTargetLima.runEntry(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 318, with a one-element LinkedList as local data. Case 1 calls runMapPath2 on a
	 * class in a dispatch package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongListEntry(Context context)
			throws Exception {
		
		int entryPointId = 318;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		List<Object> list = new LinkedList<Object>();

		
		list.add(-6298834382457268442L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only 0 and 1 route. Any other value calls nothing.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.india.core.flow.route.target.RouteTargetIndia.runEntry(context);
				break; 
			case 1:
				generated.tango.core.flow.route.dispatch.RouteTargetTango.runMapPath2(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 319, with a two-element LinkedList as local data. Case 1 calls runRouteFive.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongPairListEntry(Context context)
			throws Exception {
		
		int entryPointId = 319;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		List<Object> list = new LinkedList<Object>();

		
		list.add(7608286787541655502L);

		list.add(2413449704606205509L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only 0 and 1 route. Any other value calls nothing.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.bravo.core.flow.route.target.RouteTargetOneThirtyNine.runEntry(context);
				break; 
			case 1:
				generated.uniform.core.flow.route.dispatch.RouteTargetUniform.runRouteFive(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 320. Two puts with distinct string keys leave the map with two entries.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringMapEntry(Context context)
			throws Exception {
		
		int entryPointId = 320;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flag = false;
		Object key;
		Object val;

		
		key = -1378141331039205803L;
		val = "mapValPhzuqxghabk";
		// The key stored here is val, so key is not used by this put.
		map.put(val,"mapKeySuabycrurtb");
		key = "StrQofkobaydlg";
		val = -551546901498845523L;
		map.put("mapValCipprlevhkp","mapKeyGilwzbqqhmo");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only 0 and 1 route. Case 1 calls runBoolIntListTask.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.five.core.flow.route.target.RouteTargetFive.runEntry(context);
				break; 
			case 1:
				generated.quebec.core.flow.route.target.RouteTargetQuebec.runBoolIntListTask(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 321, with a one-string LinkedList as local data. Both cases call runEntry.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringListEntry(Context context)
			throws Exception {
		
		int entryPointId = 321;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		List<Object> list = new LinkedList<Object>();

		
		list.add("StrUjckcqnxsjc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only 0 and 1 route. Any other value calls nothing.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.hotel.core.flow.route.target.RouteTargetF.runEntry(context);
				break; 
			case 1:
				generated.kilo.core.flow.route.target.RouteTargetKilo.runEntry(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Entry point 322. This is the only method here with a 10-slot array: slot 0 is true, and
	 * slots 1 to 9 get random ints from 0 to 999.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBooleanArrayEntry(Context context)
			throws Exception {
		
		int entryPointId = 322;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId , 14, entryPointId);
		int x = 0;
		
		
		Object[] arr = new Object[10];
		
		arr[x] = true;

		// The bound must equal the array length of 10, or the loop will leave slots empty or run
		// past the end.
		for ( int i = 1; i < 10 ; i++ )
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000014.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn("Class000014.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage );


		int instId_1 = 1;

		// set local context information
		context.instructionIndex = instId_1;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_2 = 2;

		// set local context information
		context.instructionIndex = instId_2;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int instId_3 = 3;

		// set local context information
		context.instructionIndex = instId_3;

		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if ( Config.get().shouldSuicide() )
			System.exit(0);

		if ( Config.get().shouldRunAway(context) )
			return;

		try
		{

			// Only 0 and 1 route. Case 1 calls dispatchQuaternary on a class in a dispatch
			// package.
			int isFire = Config.get().getStickyPath(14, entryPointId, 2);
		
			switch(isFire) {
		
			case 0:
				generated.november.core.flow.route.target.RouteTargetNovember.runEntry(context);
				break; 
			case 1:
				generated.whiskey.core.flow.route.dispatch.RouteTargetWhiskey.dispatchQuaternary(context);
				break;
		
			}
		
		}
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String jvmDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmName, jvmDeploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true")) 
			return;
	}

}
