package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.arrayroute.core.flow.route.step.ArrayRouteDispatcher;
import generated.boolarray.core.flow.route.step.BooleanArrayDispatcher;
import generated.boolset.core.flow.route.dispatch.BooleanSetDispatcher;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.fortynine.core.flow.route.step.RouteTargetFortyNine;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.india.core.flow.route.step.RouteTargetI;
import generated.intprobe.core.flow.route.dispatch.IntSetProbeDispatcher;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.linkedpath.core.flow.route.decoyroutes.LinkedListPathDispatcher;
import generated.maproute.core.flow.route.dispatch.MapRouteDispatcher;
import generated.mapstring.core.flow.route.step.MapStringRouteDispatcher;
import generated.onesixtysix.core.flow.route.step.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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

// The dispatch methods for IDs 633 to 640 of the class. Each one builds a
// small root value, logs the call, runs the fault-injection checks, and then routes to one of
// two targets chosen by the sticky path lookup, reporting any failure in the log.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//root is a string set
	public static void runStringRootDispatch(Context context) throws Exception
	{
		// Method 633 of class 187. Path 0 goes to RouteTargetI.dispatchRoute and path 1 to
		// ArrayRouteDispatcher.
		int methodeId = 633;
		Integer num = Config.get().entryPointIndex.get();
		// Stores the entry point index, class 187 and method id 633 on the context before any of
		// the checks below receive it.
		Config.get().updateContext(context, num, 187, methodeId);

		Set<Object> root = new HashSet<Object>();
			
		String arg0 = "StrMaiobownuqc";			
		root.add(arg0);
				
		// The pattern ends in Z, which appends the zone offset, such as +0000, after the seconds.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		// The checks run in order 1, 2, 3, each after setting instructionIndex, so the context
		// given to build holds the index of the check that fired, and no later check runs.
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			// The hit is counted before the exception is built, since nothing after the throw
			// runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// System.exit(0) ends the whole JVM with status 0, so no caller code after this point
		// runs.
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		// Returning here skips both routing targets and the error logging.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		// Only the routed calls are inside this try. An exception from a target is at most logged
		// and never reaches the caller, while the fire checks above throw straight out of the
		// method.
		try {
			// The last argument is the number of targets, 2, which matches the two cases below.
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			// Only 0 and 1 are handled; any other value leaves the switch without calling a
			// target, and the method then returns normally at its end.
			switch (stickPath) {
								case 0:
					RouteTargetI.dispatchRoute(context);
					return;
								case 1:
					ArrayRouteDispatcher.dispatchArrayRoute(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					// System.getProperty returns null for a name that is not set, and the message
					// then shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats a trailing Throwable that has no placeholder left as the
					// exception, so the three property values fill the three braces and e is
					// logged with its stack trace.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is an Object[]
	public static void runRandomArrayDispatch2(Context context) throws Exception
	{
		// Method 634 of class 187. Path 0 goes to RouteTargetOneSixtySix and path 1 to the string
		// set probe.
		int methodeId = 634;
		Integer num = Config.get().entryPointIndex.get();
		// Same setup as method 633, with method id 634 stored on the context.
		Config.get().updateContext(context, num, 187, methodeId);

		Object[] root = new Object[9];

						
			String arg0 = "StrDhngdhfhlaw";
			root[0] = arg0;		
			// Slot 0 holds the string and slots 1 to 8 get random values from 0 to 999, so all
			// nine slots are filled. The bound 9 must match the array size.
			for (int i=1 ;i < 9; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			// Same two-way rule: only 0 and 1 reach a target.
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					RouteTargetOneSixtySix.dispatchRoute(context);
					return;
								case 1:
					ProbeDispatcher.dispatchStringSetProbe(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is a Integer List
	public static void runIntegerListDispatch(Context context) throws Exception
	{
		// Method 635 of class 187. Path 0 goes to RouteTargetAlpha and path 1 to the map string
		// route.
		int methodeId = 635;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 187, methodeId);

		List<Object> root = new LinkedList<Object>();

							
			int arg0 = 328;
			// The int 328 is boxed to Integer before it is added.
			root.add(arg0);
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			// Only 0 and 1 reach a target; other values fall through to the normal return.
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					RouteTargetAlpha.dispatchRoute(context);
					return;
								case 1:
					MapStringRouteDispatcher.runMapStringRoute(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is a String List
	public static void runStringListDispatch2(Context context) throws Exception
	{
		// Method 636 of class 187. Path 0 goes to the boolean set dispatcher and path 1 to
		// RouteTargetDelta.
		int methodeId = 636;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 187, methodeId);

		List<Object> root = new LinkedList<Object>();

							
			String arg0 = "StrUcnycluafpr";
			root.add(arg0);
				
							
			String arg1 = "StrMgsepgpjxxb";
			// The list keeps insertion order, so the second string follows the first.
			root.add(arg1);
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					BooleanSetDispatcher.dispatchBooleanSet(context);
					return;
								case 1:
					RouteTargetDelta.dispatchRoute(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is an integer Array 
	public static void runIntArrayDispatch(Context context) throws Exception
	{
		// Method 637 of class 187. Path 0 calls dispatchNextRoute on RouteTargetI, not the
		// dispatchRoute used by method 633, and path 1 goes to RouteTargetHotel.
		int methodeId = 637;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 187, methodeId);

		Object[] root = new Object[8];

		int arg0 = 171;
		root[0] = arg0;
		// Slot 0 holds 171 and slots 1 to 7 get random values from 0 to 999. The bound 8 must
		// match the array size.
		for (int i=1 ;i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			// Only 0 and 1 reach a target; other values fall through to the normal return.
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					RouteTargetI.dispatchNextRoute(context);
					return;
								case 1:
					RouteTargetHotel.dispatchRoute(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is a int set
	public static void runIntSetDispatch(Context context) throws Exception
	{
		// Method 638 of class 187. Path 0 goes to RouteTargetKilo and path 1 to the linked list
		// path dispatcher.
		int methodeId = 638;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 187, methodeId);

		Set<Object> root = new HashSet<Object>();
			
		int arg0 = 18;			
		root.add(arg0);
					
		int arg1 = 171;			
		// 18 and 171 differ, so the set holds two entries; adding an equal value would leave it at
		// one.
		root.add(arg1);
					
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					RouteTargetKilo.dispatchRoute(context);
					return;
								case 1:
					LinkedListPathDispatcher.dispatchViaLinkedListPath(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is a Long and Integer List
	public static void runLongListDispatch2(Context context) throws Exception
	{
		// Method 639 of class 187. Path 0 goes to the boolean array dispatcher and path 1 to the
		// map route dispatcher.
		int methodeId = 639;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 187, methodeId);

		List<Object> root = new LinkedList<Object>();

							
			long arg0 = -3585495075590748704L;
			root.add(arg0);
				
							
			int arg1 = 172;
			// arg0 is boxed to Long and arg1 to Integer, so the list holds two types. A Long never
			// equals an Integer, even with the same number.
			root.add(arg1);
				
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			// Only 0 and 1 reach a target; other values fall through to the normal return.
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					BooleanArrayDispatcher.runBooleanArray(context);
					return;
								case 1:
					MapRouteDispatcher.routeMapWithStickyPath(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


	
	//root is a long set
	public static void runLongSetDispatch3(Context context) throws Exception
	{
		// Method 640 of class 187. Path 0 goes to RouteTargetFortyNine and path 1 to the int set
		// probe.
		int methodeId = 640;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 187, methodeId);

		Set<Object> root = new HashSet<Object>();
			
		long arg0 = -2687331190705894632L;			
		root.add(arg0);
					
		long arg1 = -2237483712886562914L;			
		// Both values are boxed to Long, and the set keeps two entries because they differ.
		root.add(arg1);
					
		String time = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if ( Config.get().shouldWriteLogInfo(context) ) {
			 logger.info("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			 logger.warn("Class000187.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , methodeId , time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;			
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;			
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (  shouldFireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);				
		}
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}
		try {
			// Only 0 and 1 reach a target; other values fall through to the normal return.
			int stickPath = Config.get().getStickyPath(187, methodeId , 2);
			switch (stickPath) {
								case 0:
					RouteTargetFortyNine.dispatchRoute(context);
					return;
								case 1:
					IntSetProbeDispatcher.dispatchIntSetProbe2(context);
					return;
							}				} 
			catch (Exception e) {			
				//we swallow any exception from the routed call
				if ( Config.get().shouldWriteLogError(context) ) {
					// As in the other methods, an unset property shows as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		String falseStr = "true";
		if (Boolean.parseBoolean(falseStr)) {
			return;
		}

		}
	


}
