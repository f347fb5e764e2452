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
import java.util.HashMap;
import java.util.Map;
import generated.anchor.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.cascade.core.flow.route.target.RouteTargetBravo;
import generated.mirror.core.flow.route.target.RouteTargetMike;
import generated.beacon.core.flow.route.target.RouteTargetEcho;
import generated.keystone.core.flow.route.target.RouteTargetLima;
import generated.harbor.core.flow.route.target.RouteTargetFoxtrot;
import generated.junction.core.flow.route.target.StickyRouteTargetJuliett;
import generated.meadow.core.flow.route.target.RouteTargetNovember;
import generated.relay.core.flow.route.target.RouteTargetThirtyFour;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.fortyone.core.flow.route.target.RouteHandlerFortyOne;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.one.core.flow.route.target.RouteTargetOne;
import generated.onethirtysix.core.flow.route.target.RouteTargetOneThirtySix;
import generated.longset.core.flow.route.stage.LongSetStage;
import generated.decoy.core.flow.route.decoyroutes.DecoyRouteStage;
import generated.longboollist.core.flow.route.stage.LongBoolListStage;
import generated.branch.core.flow.route.stage.BranchStage;
import generated.boollongset.core.flow.route.stage.BoolLongSetStage;
import generated.chain.core.flow.route.stage.ChainStage;
import generated.hop.core.flow.route.stage.HopStage;
import generated.link.core.flow.route.stage.LinkStage;
import generated.relay.core.flow.route.stage.RelayStage;
import generated.intbooleanroot.core.flow.route.stage.IntBooleanRootStage;
import generated.forward.core.flow.route.stage.ForwardStage;
import generated.longsetroute.core.flow.route.stage.LongSetRouteStage;
import generated.entrypoint.core.flow.route.dispatch.BoolSetStage;
import generated.seventy.core.flow.route.target.RouteTargetSeventy;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.pebble.core.flow.route.target.StickyRouteTargetJ;
import generated.source.core.flow.route.target.RouteTargetTwo;
import generated.grove.core.flow.route.target.RouteTargetE;
import generated.valley.core.flow.route.target.RouteTargetThirtyFive;
import generated.three.core.flow.route.target.RouteTargetThree;
import generated.hotel.core.flow.route.target.RouteTargetH;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.onethirtynine.core.flow.route.target.RouteTargetOneThirtyNine;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;
import generated.intset.core.flow.route.dispatch.IntSetRouter;
import generated.longset.core.flow.route.dispatch.LongSetRouter;
import generated.stickyroute.core.flow.route.target.StickyRouteRunner;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.route179.core.flow.route.target.RouteTarget179;
import generated.twenty.core.flow.route.target.RouteTargetTwenty;
import generated.twentynine.core.flow.route.nodes.RouteTargetTwentyNine;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.kilo.core.flow.route.target.RouteTargetK;
import generated.juliett.core.flow.route.target.RouteTargetJuliett;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.quebec.core.flow.route.target.RouteTargetQuebec;
import generated.values.core.flow.route.dispatch.LongValueDispatcher;
import generated.sets.core.flow.route.dispatch.IntSetRouteDispatcher;
import generated.flags.core.flow.route.dispatch.BoolListPathDispatcher;
import generated.lists.core.flow.route.dispatch.StringListPathDispatcher;
import generated.quad.core.flow.route.dispatch.RouteFourDispatcher;
import generated.fortytwo.core.flow.route.target.RouteTargetFortyTwo;
import generated.golf.core.flow.route.target.RouteTargetG;
import generated.arraypath.core.flow.route.dispatch.ArrayPathDispatcher;
import generated.integermap.core.flow.route.dispatch.IntegerMapDispatcher;
import generated.randomarray.core.flow.route.dispatch.RandomArrayDispatcher;
import generated.juliet.core.flow.route.dispatch.RouteTargetThirteen;
import generated.stringlist.core.flow.route.dispatch.StringListDispatcher;
import generated.longarray.core.flow.route.dispatch.LongArrayDispatcher;
import generated.stringmap.core.flow.route.dispatch.StringMapDispatcher;
import generated.longset.core.flow.route.dispatch.LongSetDispatcher;
import generated.intlist.core.flow.route.dispatch.IntListDispatcher;
import generated.mapping.core.flow.route.dispatch.MapDispatcher;
import generated.seventytwo.core.flow.route.dispatch.RouteTargetOneSeventyTwo;
import generated.stage.core.flow.route.dispatch.RouteStage;
import generated.handler.core.flow.route.dispatch.RouteHandler;
import generated.relay.core.flow.route.dispatch.RouteRelay;
import generated.runner.core.flow.route.dispatch.RouteRunner;
import generated.fiftytwo.core.flow.route.target.RouteTarget052;
import generated.chain.core.flow.route.runner.StringMapChainRunner;
import generated.stage.core.flow.route.runner.StageRunner;
import generated.boolmap.core.flow.route.dispatch.BoolKeyMapDispatcher;
import generated.longlist.core.flow.route.runner.LongListRouteRunner;
import generated.golf.core.flow.route.handler.RouteHandlerGolf;
import generated.routef.core.flow.route.target.RouteTargetF;
import generated.onesixteen.core.flow.route.target.RouteTargetOneSixteen;
import generated.ninety.core.flow.route.target.RouteTargetNinety;
import generated.inttype.core.flow.route.dispatch.IntTypeDispatcher;
import generated.lists.core.flow.route.target.LongListDispatcher;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.maps.core.flow.route.target.BooleanMapDispatcher;
import generated.fiftyone.core.flow.route.target.RouteTargetFiftyOne;
import generated.sets.core.flow.route.target.BoolLongSetDispatcher;
import generated.arrays.core.flow.route.target.StringArrayDispatcher;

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


	/**
	 * Events from steps 1 to 3 are thrown outside the try block below, so they reach the caller.
	 * Failures inside the chosen target are caught and only logged.
	 */
	public static void dispatchRoute709(Context c) throws Exception {
		long d = -3808998875091985393L;

		int mid = 709;
		Integer cid = Config.get().entryPointIndex.get();
		// This runs before any check below receives c, so every check sees this class (187) and
		// method id (709).
		Config.get().updateContext(c, cid, 187, mid);

		Map<Object, Object> objs = new HashMap<>();
		objs.put("mapValGudpnxsnrdr", "mapKeyPvpbzcafzbk");
		d = -8594958083393270134L;
		objs.put("mapValAhgtgeplbwz", "mapKeyFehtinfykkw");
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		// The info check and the warn check are separate, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// Each step writes its own index before its check. If build(c) throws, c still holds 1, 2
		// or 3 for that step.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, so the counter includes the
			// event being thrown.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. Nothing after it runs, including the catch
			// below.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			// This returns before routing, so neither target is called.
			return;
		}

		try {
			// Only results 0 and 1 are handled. Any other value calls nothing, and the method
			// returns normally.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.runLongMapProbe2(c);
				return;
			case 1:
				generated.signal.core.flow.route.dispatch.StickyRouteDispatcher.dispatchAlphaRoute(c);
				return;

			}

		} catch (Exception e) {
			// The exception is the fourth argument and has no placeholder, so SLF4J logs it as the
			// throwable with its stack trace. The three system properties fill the three
			// placeholders, and any property that is not set prints as null.
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute710(Context c) throws Exception {
		long l = -2347199826023799284L;

		int mid = 710;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		// Slot 0 holds l, and slots 1 to 5 each hold a random int from 0 to 999.
		Object[] objs = new Object[6];
		objs[0] = l;
		for (int i = 1; i < 6; i++)
			objs[i] = Config.getRandom().nextInt(1_000);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Results 0 and 1 choose a target. Any other value falls through without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.echo.core.flow.route.dispatch.RouteTargetEcho.dispatchRoute245(c);
				return;
			case 1:
				generated.hotel.core.flow.route.dispatch.RouteTargetH.dispatchRoute776(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute711(Context c) throws Exception {
		int intValue = 199;
		long longValue = 3007488315791878506L;

		int mid = 711;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		List<Object> objs = new LinkedList<>();
		objs.add(intValue);
		objs.add(longValue);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere. Other results end the method without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.bravo.core.flow.route.dispatch.RouteTargetBravo.dispatchRoute975(c);
				return;
			case 1:
				generated.delta.core.flow.route.dispatch.RouteTargetDelta.dispatchRoute754(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute712(Context c) throws Exception {
		String text = "StrYzsmbvbojwm";

		int mid = 712;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		// Slot 0 holds text, and slots 1 to 7 each hold a random int from 0 to 999.
		Object[] objs = new Object[8];
		objs[0] = text;
		for (int i = 1; i < 8; i++)
			objs[i] = Config.getRandom().nextInt(1_000);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.fortynine.core.flow.route.dispatch.RouteTargetFortyNine.dispatchRoute348(c);
				return;
			case 1:
				// This target is the StickyRouteDispatcher imported from the anchor package. It is
				// not a class in this package.
				StickyRouteDispatcher.runLongArrayPath2(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute713(Context c) throws Exception {
		String text = "StrTwwsafljjgf";
		long longValue = 8267630000588906038L;

		int mid = 713;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		List<Object> objs = new LinkedList<>();
		objs.add(text);
		objs.add(longValue);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere. Other results end the method without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.dispatchRoute925(c);
				return;
			case 1:
				generated.six.core.flow.route.dispatch.RouteTargetSix.dispatchRoute1092(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute714(Context c) throws Exception {
		int intValue = 121;

		int mid = 714;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		// Slot 0 holds intValue (121), and slots 1 to 8 each hold a random int from 0 to 999.
		Object[] objs = new Object[9];
		objs[0] = intValue;
		for (int i = 1; i < 9; i++)
			objs[i] = Config.getRandom().nextInt(1_000);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				// Both targets share this class's simple name but live in other packages, so they
				// are called by their full names.
				generated.nexus.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayDispatch2(c);
				return;
			case 1:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.runStickyRoute774(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute715(Context c) throws Exception {
		boolean firstFlag = false;
		boolean secondFlag = false;

		int mid = 715;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		Set<Object> objs = new HashSet<>();
		objs.add(firstFlag);
		// Both flags are false, so the second add finds a duplicate and the set keeps one element.
		objs.add(secondFlag);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere. Other results end the method without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.dispatchRoute401(c);
				return;
			case 1:
				generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchRoute939(c);
				return;

			}

		} catch (Exception e) {
			// Only Exception subclasses are caught here. An Error thrown by a target still reaches
			// the caller.
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * This id is passed with each method_id to updateContext and getStickyPath, and matches the
     * Class000198 prefix in the log text. Change all of them together, or logs and path choices
     * stop lining up.
     */
    static final int CLASS_UNIQUE_ID = 198;

    public static void dispatchMapStringValue(Context context) throws Exception{
        int method_id = 188;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire check, because those checks receive
        // the context this call has just updated for this class and method.
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        String mapValOkhxsdhpbhs = "StrTqkekjzvtwx";
        long mapKeyMtjqzpajjin = -3034765220497803450L;
        root.put("mapValOkhxsdhpbhs","mapKeyMtjqzpajjin");

        boolean mapValBfmihnujcee = false;
        long mapKeyVhfvtuoeueh = 2620175032666005973L;
        root.put("mapValBfmihnujcee","mapKeyVhfvtuoeueh");


        // The formatted time is taken once, before the checks, so the info and warn lines show the
        // same time.
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write both lines, one
        // line, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // Set before each check so the context names the current check, 1, 2 or 3, when the
        // exception is built from it. The three blocks must keep this order and numbering.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the exception is built from the
            // already updated context.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller. Only failures raised
            // inside the chosen route target are caught and logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the routing below.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely. The caller sees a normal return with no target
        // called.
        if(Config.get().shouldRunAway(context)) return;

        try {

            // The last argument is 2, matching the two cases below. A result outside 0 and 1
            // matches no case, so no target runs and the method returns normally.
            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    // This is fully qualified because the target class is also named
                    // StickyPathDispatcher, and importing it would clash with this class.
                    generated.pillar.core.flow.route.dispatch.StickyPathDispatcher.runBooleanSetTask(context);
                    return;

                case 1:
                    generated.lantern.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            // A failure in the route target is caught here and only logged. The method then
            // returns normally, so the caller never sees it.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // slf4j treats a trailing Throwable as the exception to log with its stack trace,
                // not as a fourth placeholder value. Any property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapLongValue(Context context) throws Exception{
        int method_id = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        long mapValNldwpdczhsu = 1504348389643000599L;
        long mapKeyEgsdhbdsxxc = 3247153751727176695L;
        root.put("mapValNldwpdczhsu","mapKeyEgsdhbdsxxc");


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            // As in the other methods, only path values 0 and 1 reach a target, and any other
            // value falls through to a normal return.
            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    generated.signal.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    // This is qualified by package for the same reason as other same-named
                    // dispatchers: an import would clash with this class name.
                    generated.routing.core.lithe.guard.dispatch.StickyPathDispatcher.executeMixedMapRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapStringValueLongKey(Context context) throws Exception{
        int method_id = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        String mapValRgqtnevepyy = "StrLqbccwfdvfu";
        long mapKeyDvgxyfezwpv = -5093093556105642071L;
        root.put("mapValRgqtnevepyy","mapKeyDvgxyfezwpv");


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;

                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchListStringItem(Context context) throws Exception{
        int method_id = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        List root = new LinkedList<>();
        String valTgvuwssgdqb = "StrCrjjjktzhle";
        root.add(valTgvuwssgdqb);


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetMike.continueMikeRoute(context);
                    return;

                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchListIntegerItem(Context context) throws Exception{
        int method_id = 192;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        List root = new LinkedList<>();
        int valFcdsgeuyhtu = 104;
        // The int is boxed to an Integer, because the list holds objects.
        root.add(valFcdsgeuyhtu);


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    // Both cases call same-named dispatchers in other packages, so both are
                    // written with full package names.
                    generated.agent.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath797(context);
                    return;

                case 1:
                    generated.orbit.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntListRoute2(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayLongWithRandoms(Context context) throws Exception{
        int method_id = 193;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Object root[] = new Object[10];
        long valYzdnjzzgmkl = 5374332437635516111L;
        root[0] = valYzdnjzzgmkl;

        // Slot 0 keeps the fixed long, and slots 1 to 9 each get a value from 0 to 999, since the
        // bound 1000 is exclusive. That makes 1 fixed value plus 9 random ones in 10 slots.
        for(int i=1; i<10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayStringWithRandoms(Context context) throws Exception{
        int method_id = 194;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Object root[] = new Object[3];
        String valTppmyszqryf = "StrLmzyppfayfe";
        root[0] = valTppmyszqryf;

        // Slot 0 keeps the string, and slots 1 and 2 each get a value from 0 to 999. That makes 1
        // fixed value plus 2 random ones in 3 slots.
        for(int i=1; i<3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    StickyRouteTargetJuliett.runJuliettRoute(context);
                    return;

                case 1:
                    RouteTargetNovember.executeLinkedListBooleanPath(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapIntegerValue(Context context) throws Exception{
        int method_id = 195;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        int mapValQvzhgczoudt = 270;
        long mapKeyTcqxjgeykwt = 806747521649551548L;
        root.put("mapValQvzhgczoudt","mapKeyTcqxjgeykwt");


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    // This is qualified by package because the target class shares this class's
                    // simple name.
                    generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.invokeRouteDelta(context);
                    return;

                case 1:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

	/**
	 * Builds a one-element set, logs the call, runs three fault checks, then routes to one of two
	 * targets chosen by the sticky path. Exceptions from the fault checks reach the caller,
	 * because only the routing step is inside the try.
	 */
	public static void runHashSetLongProbe(Context context) throws Exception {
		int methodId = 31;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs ahead of every check that takes the context. Its last argument, 31, equals
		// methodId and the "method031" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 31);
		
		Set<Object> root = new HashSet<Object>();
		long probeValue = -5274001399270056671l;
		root.add(probeValue);
	    
	    // The time string is formatted once and shared by both log lines. The millis value is read
	    // again inside each call.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // Each step number is written before its check. When an event fires, the context therefore
      // holds 1, 2 or 3 for the step that threw.
      context.instructionIndex = 1;
      
      if (Config.get().shouldFireEvent(context)) {
      	// The hit count goes up before the exception is built, so the count includes this throw.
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

	  // This ends the whole JVM with status 0 before any routing. Nothing after it runs, and the
	  // caller gets neither a return nor an exception.
	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      // Returns early with no routing and no error, so neither target runs.
      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// The last argument, 2, matches the two cases below. Any other result reaches default,
	 		// and the method returns without calling a target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
 				// Each case returns at once, so at most one target runs per call.
 				generated.echo.core.flow.route.target.RouteTargetEcho.runStringBooleanSetRoutine(context);
 				return;
             }

		   case 1: {
				RouteTargetGolf.runLongSetPath2(context);
				return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			// Only exceptions raised inside the try land here: the sticky path lookup or the
			// chosen target. When error logging is off they are dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set comes back as null and shows as "null" in the
				// message.
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				// The exception is a trailing argument with no placeholder, so SLF4J logs it as
				// the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence as runHashSetLongProbe, with a one-entry map. A sticky result of 0 routes to
	 * RouteTargetKilo and 1 to RouteTargetMike.
	 */
	public static void runHashMapStringProbe(Context context) throws Exception {
		int methodId = 32;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 32 here equals methodId and the "method032" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 32);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		String mapValue = "StrEdsuyhwgwae";
		String mapKey = "StrGlyeidqdcwa";
		root.put("mapValQwynzthrsuv", "mapKeyKseglqftbys");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // The step number is set before each check so a thrown event carries the step it came from.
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 fall to default and no target is called.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	generated.kilo.core.flow.route.target.RouteTargetKilo.routeFromHashMapString(context);
	    	    	return;
             }

		   case 1: {
			  generated.mike.core.flow.route.target.RouteTargetMike.altRouteFromHashMapString(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a one-element linked list. A result of 0 routes to RouteTargetCharlie and
	 * 1 to RouteHandlerFortyOne.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int methodId = 33;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 33 here equals methodId and the "method033" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 33);
		
		List<Object> root = new LinkedList<Object>();
		
		String listValue = "StrDvuexsqjyho";
		root.add(listValue);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetCharlie.routeFromLinkedList(context);
	    	    	return;
             }

		   case 1: {
			  RouteHandlerFortyOne.altRouteFromLinkedList(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a two-slot array: slot 0 holds false and slot 1 a random number. A result
	 * of 0 routes to RouteTargetIndia and 1 to RouteTargetOne.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		int methodId = 34;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,78, 34);
		
		Object[] root = new Object[2];
		
		boolean flagValue = false;
		root[0] = flagValue;
		// Starts at 1 because slot 0 already holds the fixed flag. With length 2 it runs once, and
		// nextInt(1000) gives a value from 0 to 999.
		for(int i = 1 ; i < 2 ; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetIndia.routeFromArrayRandom(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetOne.altRouteFromArrayRandom(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a two-element linked list that keeps the strings in insertion order. A
	 * result of 0 routes to RouteTargetDelta and 1 to RouteTargetLima.
	 */
	public static void runLinkedListPairProbe(Context context) throws Exception {
		int methodId = 35;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 35 here equals methodId and the "method035" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 35);
		
		List<Object> root = new LinkedList<Object>();
		
		String firstValue = "StrVdlptbjwzzf";
		root.add(firstValue);
		String secondValue = "StrDnvbglrdbep";
		root.add(secondValue);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	generated.delta.core.flow.route.target.RouteTargetDelta.routeFromLinkedListPair(context);
	    	    	return;
             }

		   case 1: {
			  generated.lima.core.flow.route.target.RouteTargetLima.altRouteFromLinkedListPair(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a one-element string set. A result of 0 routes to RouteTargetFoxtrot and
	 * 1 to RouteTargetHotel.
	 */
	public static void runHashSetStringProbe(Context context) throws Exception {
		int methodId = 36;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 36 here equals methodId and the "method036" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 36);
		
		Set<Object> root = new HashSet<Object>();
		
		String setValue = "StrNreortpolch";
		root.add(setValue);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.routeFromHashSetString(context);
	    	    	return;
             }

		   case 1: {
			  generated.hotel.core.flow.route.target.RouteTargetHotel.altRouteFromHashSetString(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a map given two distinct keys, so it ends with two entries. A result of 0
	 * routes to RouteTargetOneThirtySix and 1 to RouteTargetBravo.
	 */
	public static void runHashMapMixedProbe(Context context) throws Exception {
		int methodId = 37;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 37 here equals methodId and the "method037" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 37);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int mapKeyInt = 0;
		String mapValueString = "StrZcwruqgmhyk";
		mapKeyInt = 555;
		root.put("mapValLxomjagialo", "mapKeyTgsosrxkbyx");
		long mapValueLong = -4907955229598580259l;
		mapKeyInt = 973;
		root.put("mapValFgpwgacxsjs", "mapKeyMmnzziwaulz");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetOneThirtySix.routeFromHashMapMixed(context);
	    	    	return;
             }

		   case 1: {
			  generated.bravo.core.flow.route.target.RouteTargetBravo.altRouteFromHashMapMixed(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with an eight-slot array: 747 first, then seven random values. A result of 0
	 * routes to RouteTargetAlpha and 1 to RouteTargetNovember.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {
		int methodId = 38;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,78, 38);
		
		Object[] root = new Object[8];
		
		int firstValue = 747;
		root[0] = firstValue;
		// Fills indexes 1 through 7. That is seven draws from the shared random source, each from
		// 0 to 999, so slot 0 keeps 747.
		for(int i = 1 ; i < 8 ; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	generated.alpha.core.flow.route.target.RouteTargetAlpha.routeFromArrayInt(context);
	    	    	return;
             }

		   case 1: {
			  generated.november.core.flow.route.target.RouteTargetNovember.altRouteFromArrayInt(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }

    /**
     * Method 905 of class index 78; it hands off to LongSetStage or DecoyRouteStage.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any Config check below, so that the log, event and exit decisions
        // are made for class 78, method 905 and the current entry point.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Map<Object, Object> dummyObj = new HashMap<Object, Object>();
        int intval0 = 223;
        String val1 = "StrPcdfgpgnenj";
        String entryKey1 = "mapValSszikkphvra";
        String entryValue1 = "mapKeyCyidsfngxua";
        dummyObj.put(entryKey1, entryValue1);
        String val2 = "StrIuxyosrdwjv";
        int intval3 = 875;
        String entryKey2 = "mapValFaxffboepyd";
        String entryValue2 = "mapKeyCnbloooyjuf";
        dummyObj.put(entryKey2, entryValue2);
        // The date is formatted once here, but the logged millis are read again, so the two can
        // differ slightly.
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log at both levels or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each event check, so anything reading the context during the
        // check or the throw sees which of the three spots is active.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw.
            BullshifierException.incHitsCount(context);
            // These throws are outside the try below, so they reach the caller and are not logged
            // here.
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
        // This ends the whole JVM with status 0; nothing after it runs and no stage is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the handoff, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below; any other result falls to default
            // and no stage runs.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    LongSetStage.runLongSetTask(context);
                    return;
                case 1:
                    DecoyRouteStage.runDecoyRoute(context);
                    return;
                // No stage runs; the method just returns.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                // SLF4J fills the three placeholders in server, agent, deployment order and treats
                // the trailing exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 906; same sequence as method 905, handing off to LongBoolListStage or BranchStage.
     */
    public static void runLongArrayTask(Context context) throws Exception {
        int methodId = 906;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 906.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Object[] dummyArray = new Object[5];
        long intval0 = 4063511695577699282L;
        dummyArray[0] = intval0;
         // Slot 0 keeps the fixed long; slots 1 to 4 get values from the shared random source.
         for (int i = 1; i<5; ++i) {
            dummyArray[i] = Config.get().getRandom().nextInt(1000);
         };
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to LongBoolListStage, 1 goes to BranchStage, and anything else
            // runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    LongBoolListStage.dispatchLongBoolList(context);
                    return;
                case 1:
                    BranchStage.runBranchTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 907; same sequence, handing off to BoolLongSetStage or ChainStage.
     */
    public static void runMixedMapTask(Context context) throws Exception {
        int methodId = 907;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 907.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Map<Object, Object> dummyObj = new HashMap<Object, Object>();
        int val1 = 333;
        boolean boolval2 = true;
        String entryKey1 = "mapValDqdwbaxczln";
        String entryValue1 = "mapKeyPjsylqewyff";
        dummyObj.put(entryKey1, entryValue1);
        String val3 = "StrXcmwjnprong";
        long longval4 = -3045175663737989289L;
        String entryKey2 = "mapValJxzltllvprd";
        String entryValue2 = "mapKeyYxallihlush";
        dummyObj.put(entryKey2, entryValue2);
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exits the JVM before any stage is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to BoolLongSetStage, 1 goes to ChainStage, and anything else runs
            // no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    BoolLongSetStage.dispatchWithBoolLongSetProbe(context);
                    return;
                case 1:
                    ChainStage.runChainTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 908; same sequence, handing off to HopStage or LinkStage.
     */
    public static void runBooleanArrayTask(Context context) throws Exception {
        int methodId = 908;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 908.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Object[] dummyArray = new Object[7];
        boolean boolval0 = false;
        dummyArray[0] = boolval0;
         // Slot 0 keeps false; slots 1 to 6 get random values.
         for (int i = 1; i<7; ++i) {
            dummyArray[i] = Config.get().getRandom().nextInt(1000);
         };
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to HopStage, 1 goes to LinkStage, and anything else runs no
            // stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    HopStage.runHopTask(context);
                    return;
                case 1:
                    LinkStage.runLinkTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 909; same sequence, handing off to RelayStage or ChainStage's alternate task.
     */
    public static void runStringArrayTask(Context context) throws Exception {
        int methodId = 909;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 909.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        Object[] dummyArray = new Object[7];
        String intval0 = "StrCwrfkgeirup";
        dummyArray[0] = intval0;
         // Slot 0 keeps the fixed string; slots 1 to 6 get random values.
         for (int i = 1; i<7; ++i) {
            dummyArray[i] = Config.get().getRandom().nextInt(1000);
         };
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RelayStage, 1 goes to ChainStage.runChainAltTask, and anything
            // else runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    RelayStage.runRelayTask(context);
                    return;
                case 1:
                    ChainStage.runChainAltTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 910; same sequence, handing off to IntBooleanRootStage or ForwardStage.
     */
    public static void runSetTask(Context context) throws Exception {
        int methodId = 910;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 910.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        // The set holds a Boolean and a Long, so both entries stay distinct.
        Set<Object> dummyArray = new HashSet<Object>();
        boolean boolval0 = true;
        dummyArray.add(boolval0);
        long intval1 = 6834613627706711316L;
        dummyArray.add(intval1);
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to IntBooleanRootStage, 1 goes to ForwardStage, and anything else
            // runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    IntBooleanRootStage.runIntBooleanRootProbe(context);
                    return;
                case 1:
                    ForwardStage.runForwardTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method 911; same sequence, handing off to LongSetRouteStage or BoolSetStage.
     */
    public static void runListTask(Context context) throws Exception {
        int methodId = 911;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must come first so every later check applies to method 911.
        Config.get().updateContext(context, entryPointIndex, 78, methodId);
        List<Object> dummyObj = new LinkedList<Object>();
        long listitem1 = -8787552713009953280L;
        dummyObj.add(listitem1);
        String dateStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to LongSetRouteStage, 1 goes to BoolSetStage, and anything else
            // runs no stage.
            int method = Config.get().getStickyPath(78, methodId, 2);
            switch (method) {
                case 0:
                    LongSetRouteStage.dispatchViaLongSetRoute(context);
                    return;
                case 1:
                    BoolSetStage.runSetOfBoolProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /*
    This class simply emulates method calls where each method calls a random method based on the
    current state (STICKY path)
    */

    public static void probeObjectArray(Context context) throws Exception {
        // The same id must appear in three places: updateContext, getStickyPath and the
        // "method934" label in the log lines. Change all three together.
        int instanceId = 934;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs before any check so that every later check, the hit count and the built
        // exception get a context already tagged with this entry point, class 78 and instance 934.
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        // Slot 0 keeps the fixed long. Slots 1 to 4 get values from 0 to 999, because
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[5];
        root[0] = -8896552509329208445L;
        int i = 1;
        for (; i < 5; i++) {
            Integer randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // The time is formatted once, so the info and warn lines show the same text. The millis
        // argument is read again for each line and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check, so the hit count and the exception see 1, 2 or 3 for
        // the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after a throw runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller.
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

        // This ends the whole JVM with status 0, which looks like a normal exit. No later step of
        // this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch. The call chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) return;

        try { 
        	// The 2 is the number of choices. Only 0 and 1 have a case. Any other value leaves the
        	// switch without calling a target, and the method then returns at its end.
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                // Each case returns after its call. Without that, case 0 would fall through and
                // also call the case 1 target.
                case 0: RouteTargetIndia.continueObjectArrayPath(context);
                return;
                case 1: generated.delta.core.flow.route.target.RouteTargetDelta.branchObjectArrayPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		// A missing property comes back as null and prints as "null" in the message.
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		// SLF4J treats a final Throwable argument as the exception, so the three
        		// placeholders take the names and e is logged with its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 935. It forwards to Seventy or Mike. Keep 935 in step with the "method935" log
     * label.
     */
    public static void probeStringItem(Context context) throws Exception {
        int instanceId = 935;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add("StrAybljmlavtn");
        
        // One formatted time is shared by both log lines, as in the method above.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three points are numbered 1 to 3 again, so the index restarts for every method
        // entered.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // Only exceptions from the dispatch are caught. The three thrown above still propagate.
        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetSeventy.continueStringItemPath(context);
                return;
                case 1: generated.mike.core.flow.route.target.RouteTargetMike.branchStringItemPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 936. It forwards to Foxtrot or Delta. Keep 936 in step with the "method936" log
     * label.
     */
    public static void probeMixedSet(Context context) throws Exception {
        int instanceId = 936;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        // The set holds a Long and a String, so both adds keep an element and it has two entries.
        Set<Object> root = new HashSet<Object>();
        root.add(-5640045805037845518L);
        root.add("StrQnwjlaujhrt");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.continueMixedSetPath(context);
                return;
                case 1: generated.delta.core.flow.route.target.RouteTargetDelta.branchMixedSetPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 937. It forwards to Alpha or Kilo. Keep 937 in step with the "method937" log label.
     */
    public static void probeLongStringList(Context context) throws Exception {
        int instanceId = 937;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(1222262087723372106L);
        root.add("StrMenryvomwux");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: generated.alpha.core.flow.route.target.RouteTargetAlpha.continueLongStringListPath(context);
                return;
                case 1: generated.kilo.core.flow.route.target.RouteTargetKilo.branchLongStringListPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 938. It forwards to Charlie or Hotel. Keep 938 in step with the "method938" log
     * label.
     */
    public static void probeStringList(Context context) throws Exception {
        int instanceId = 938;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add("StrGzsekuohrrb");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetCharlie.continueStringListPath(context);
                return;
                case 1: generated.hotel.core.flow.route.target.RouteTargetHotel.branchStringListPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 939. It forwards to Juliet or Golf. Keep 939 in step with the "method939" log
     * label.
     */
    public static void probeLongPairList(Context context) throws Exception {
        int instanceId = 939;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(-2303587147890519290L);
        root.add(5210705798638959755L);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetJuliet.continueLongPairListPath(context);
                return;
                case 1: RouteTargetGolf.branchLongPairListPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 940. It forwards to Bravo or Foxtrot. Keep 940 in step with the "method940" log
     * label.
     */
    public static void probeIntList2(Context context) throws Exception {
        int instanceId = 940;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        // The int literal is autoboxed to an Integer when added to the list.
        root.add(475);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: generated.bravo.core.flow.route.target.RouteTargetBravo.continueIntListPath(context);
                return;
                case 1: generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.branchIntListPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 941. It forwards to Four or Echo. Keep 941 in step with the "method941" log label.
     */
    public static void probeStringMap(Context context) throws Exception {
        int instanceId = 941;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        // The first argument of each put is the key. The two keys differ, so the map ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValVvenistbrqk", "mapKeyDqbdaswzepp");
        root.put("mapValBfsvkffnmxp", "mapKeyPvsyerbxpcn");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetFour.continueStringMapPath(context);
                return;
                case 1: generated.echo.core.flow.route.target.RouteTargetEcho.branchStringMapPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }

	/**
	 * Method 303 builds a one-element list holding true, then routes to StickyRouteTargetJ or
	 * RouteTargetNovember.
	 */
	public static void runBooleanListGuard(Context context) throws Exception
	{
		final int methodId = 303; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes first so every later call that takes the context gets it already stamped with
		// this entry point, class 169 and this method id.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean val = true;
		root.add(val);

		// The date is formatted once and shared by both log lines, while each log line reads the
		// millis again on its own.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before its check, so when build(context) runs the
		// context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so a thrown event is
			// always counted.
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

		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips routing entirely and throws nothing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Results 0 and 1 select the two cases below. Any other value falls to default and no
			// target runs. Keep the last argument equal to the number of cases if targets change.
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				StickyRouteTargetJ.runRoute(context);
				return;

			case 1:
				generated.crest.core.flow.route.target.RouteTargetNovember.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			// SLF4J treats the trailing exception as the throwable rather than a fourth argument,
			// so its stack trace is logged alongside the three properties.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 304 routes to dispatchBooleanList in another package or to RouteTargetHotel.
	 */
	public static void runMixedArrayGuard(Context context) throws Exception
	{
		final int methodId = 304; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[8];
		long hori = 3819502371072176330L;
		root[0] = hori;

		for (int i = 1; i < root.length; i++)
		{
			// Slots 1 through 7 get random ints from 0 to 999. Slot 0 keeps the fixed long set
			// above.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// This uses the same two-way choice as the other methods: 0 takes the first case, 1
			// the second, and anything else skips routing.
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				// This name is fully qualified because it matches this class's simple name, so an
				// import would clash.
				generated.dune.core.flow.route.target.StickyPathDispatcher.dispatchBooleanList(context);
				return;

			case 1:
				generated.harbor.core.flow.route.target.RouteTargetHotel.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Only failures from the routed target are caught and logged here. The method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 305 builds a set of one int and one string, then routes to RouteTargetEcho or
	 * RouteTargetBravo.
	 */
	public static void runIntStringSetGuard(Context context) throws Exception
	{
		final int methodId = 305; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		int val = 386;
		root.add(val);
		String str = "StrDfcttsgcsnn";
		root.add(str);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				generated.forge.core.flow.route.target.RouteTargetEcho.runRoute(context);
				return;

			case 1:
				generated.bridge.core.flow.route.target.RouteTargetBravo.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 306 builds a one-int set, then routes to RouteTargetTwo or to
	 * dispatchStringPairSetRoute in another package.
	 */
	public static void runIntSetGuard(Context context) throws Exception
	{
		final int methodId = 306; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		int val = 996;
		root.add(val);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetTwo.runRoute(context);
				return;

			case 1:
				generated.north.core.flow.route.target.StickyPathDispatcher.dispatchStringPairSetRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 307 builds a two-entry map with string keys and values, then routes to
	 * RouteTargetKilo or RouteTargetE.
	 */
	public static void runStringKeyMapGuard(Context context) throws Exception
	{
		final int methodId = 307; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean firstMapVal = true;
		long firstMapKey = 242122573562014139L;
		root.put("mapValKsgvnskpjwp", "mapKeyPvmydotctsz");
		int secondMapVal = 313;
		int secondMapKey = 727;
		root.put("mapValEfyvdqollvm", "mapKeyHrpkdtsduef");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				generated.summit.core.flow.route.target.RouteTargetKilo.runRoute(context);
				return;

			case 1:
				RouteTargetE.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 308 builds a one-string set, then routes to RouteTargetDelta or to the
	 * RouteTargetHotel from another package.
	 */
	public static void runStringSetGuard(Context context) throws Exception
	{
		final int methodId = 308; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		String str = "StrVuydopkeibq";
		root.add(str);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				generated.ember.core.flow.route.target.RouteTargetDelta.runRoute(context);
				return;

			case 1:
				// This name is fully qualified because RouteTargetHotel is already imported from
				// another package.
				generated.pine.core.flow.route.target.RouteTargetHotel.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 309 builds a list of one long and one string, then routes to RouteTargetThirtyFive or
	 * RouteTargetGolf.
	 */
	public static void runLongStringListGuard(Context context) throws Exception
	{
		final int methodId = 309; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		long val = 4938998377257711506L;
		root.add(val);
		String str = "StrVgwomwuuawn";
		root.add(str);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetThirtyFive.runRoute(context);
				return;

			case 1:
				generated.granite.core.flow.route.target.RouteTargetGolf.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Spot 374. Every later method follows these same steps in the same order, so a change to one
	 * usually belongs in all of them.
	 */
	public static void dispatchSpot374(Context context) throws Exception {
		int localId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first: the class id 105 and this localId go into the context before the
		// log, event and runaway checks read it.
		Config.get().updateContext(context, entryPointNum, 105, localId);
		// Filled but never read. Its contents differ per method and have no effect on the route
		// taken.
		Set<Object> root = new HashSet<>();
		int itemValue = 597;
		root.add(itemValue);
		boolean flagValue = true;
		root.add(flagValue);
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp was formatted once above, but the millis are read again inside each log
		// call, so the two values can differ slightly. The "Class000105.method374" text mirrors
		// 105 and localId and must be edited together with them.
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built from the context
		// carries the point it came from (1, 2 or 3). The hit count is raised before the build, so
		// the count already includes this hit when the exception is created.
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		// This ends the whole JVM with exit status 0, not just this call, and it is reached only
		// when none of the three points threw.
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The last argument, 2, matches the two switch cases. If the call yields anything
			// other than 0 or 1, no case matches and control drops to the final return without
			// calling any step.
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.crossing.core.flow.route.step.CrossingDispatcher.runCrossingStep(context);
					return;
				case 1: 
					generated.branch.core.flow.route.step.BranchDispatcher.runBranchStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        // getProperty returns null for an unset property, and the log then shows "null" in
		        // that slot.
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing e as
			// the throwable and prints its stack trace.
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		// parseBoolean("true") is always true, so the method returns here on every path that
		// reaches this line.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 375. It takes the same steps as 374; only the two target steps differ.
	 */
	public static void dispatchSpot375(Context context) throws Exception {
		int localId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrLjwlaqvxbgx";
		root.add(textValue);
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.hub.core.flow.route.step.HubDispatcher.runArrayRandomDispatch(context);
					return;
				case 1: 
					generated.fork.core.flow.route.step.ForkDispatcher.runForkStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 376. Case 0 calls a method of this class rather than one in another package.
	 */
	public static void dispatchSpot376(Context context) throws Exception {
		int localId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		// The two long locals are never put into the map. Only the single string pair is stored.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -898247983537761431L;
		long mapKey = 6028617340590960882L;
		root.put("mapValNncymdqfzrv", "mapKeyIdwtiiqowfl");
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					executeWithLinkedIntLongRootAlt(context);
					return;
				case 1: 
					generated.channel.core.flow.route.step.ChannelDispatcher.runLargeIntSetRoute(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 377. It takes the same steps as 374 and routes to the link or junction step.
	 */
	public static void dispatchSpot377(Context context) throws Exception {
		int localId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 895;
		String mapKey = "StrQqwhzugpuax";
		root.put("mapValZeujeisxgbq", "mapKeyXmydqoghted");
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.link.core.flow.route.step.LinkDispatcher.runLinkStep(context);
					return;
				case 1: 
					generated.junction.core.flow.route.step.JunctionDispatcher.runJunctionStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 378. It takes the same steps as 374 and routes to the switch or relay step.
	 */
	public static void dispatchSpot378(Context context) throws Exception {
		int localId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 235;
		boolean mapKey = true;
		// The two puts use different string keys, so the map ends with two entries. The int and
		// boolean locals are not stored.
		root.put("mapValYbxqrmwdtdu", "mapKeyNiscvzgqkwp");
		int mapValue2 = 454;
		boolean mapKey2 = true;
		root.put("mapValNzjrnwfomxm", "mapKeySbemmsraauk");
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.toggle.core.flow.route.step.SwitchDispatcher.runSwitchStep(context);
					return;
				case 1: 
					generated.relay.core.flow.route.step.RelayDispatcher.runRelayStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 379. It takes the same steps as 374 and routes to the portal or hop step.
	 */
	public static void dispatchSpot379(Context context) throws Exception {
		int localId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Object[] root = new Object[6];
		int itemValue = 909;
		root[0] = itemValue;
		// Slot 0 holds the fixed value. Slots 1 through 5 each get nextInt(1000), which is 0 to
		// 999. For example, the array could end up as [909, 12, 998, 0, 431, 7].
		for(int i=1;i<6;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.portal.core.flow.route.step.PortalDispatcher.routeStringList(context);
					return;
				case 1: 
					generated.hop.core.flow.route.step.HopDispatcher.runHopStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 380. It takes the same steps as 374 and routes to the bridge or gateway step.
	 */
	public static void dispatchSpot380(Context context) throws Exception {
		int localId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Set<Object> root = new HashSet<>();
		int itemValue = 146;
		root.add(itemValue);
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.bridge.core.flow.route.step.BridgeDispatcher.runBridgeStep(context);
					return;
				case 1: 
					generated.gateway.core.flow.route.step.GatewayDispatcher.runGatewayStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 381. It takes the same steps as 374 and routes to the beacon or node step.
	 */
	public static void dispatchSpot381(Context context) throws Exception {
		int localId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Object[] root = new Object[11];
		long itemValue = -8187186310260325069L;
		root[0] = itemValue;
		// The loop bound matches the array length of 11, so slots 1 through 10 get random values
		// from 0 to 999 behind the fixed long in slot 0. If the length changes, this bound must
		// change with it, or the loop will either leave slots null or throw
		// ArrayIndexOutOfBoundsException.
		for(int i=1;i<11;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.beacon.core.flow.route.step.BeaconDispatcher.runFlagArrayRoute(context);
					return;
				case 1: 
					generated.node.core.flow.route.step.NodeDispatcher.dispatchIntLongListRoutine(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	public static void routeFirst(Context context) throws Exception {
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 105 and 592 go into the context before any check that takes it, so every later
		// check receives a context already stamped with them. The log text below names the same
		// pair, so change the two together.
		Config.get().updateContext(context, entryPointNum, 105, 592);
		// Slot 0 holds a fixed value. Slots 1 to 3 each get nextInt(1000), which is a value from 0
		// to 999.
		Object[] someArray = new Object[4];
		someArray[0] = false;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		// The date is formatted once and shared by both log lines. The millis value is read again
		// inside each call, so the info and warn lines can show different millis.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so an exception built at that check carries 1, 2 or
		// 3. The first check that fires throws, and the later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count is already
			// updated when it is thrown.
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
			// Status 0 ends the JVM here. No routing runs, nothing in any caller runs, and finally
			// blocks up the stack are skipped.
			System.exit(0);
		}
		
		// Returning here skips routing, so no downstream target is called on this invocation, and
		// no error is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routed call sits inside this try. An exception from the three fire checks above
		// reaches the caller. Anything thrown by the downstream target is swallowed here and at
		// most logged, so callers never see it.
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			// The 2 passed above is the number of branches. The switch handles only 0 and 1, so
			// any other value falls through with no call and no error.
			switch (callIndex) {
				case 0:
					generated.echo.core.flow.route.target.RouteTargetEcho.dispatchStringLongMapPath(context);
					break;
				case 1:
					generated.november.core.flow.route.target.RouteTargetNovember.runRouteNovember(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable argument as the exception to print with its
				// stack trace. The three placeholders take the three property values, and e is
				// logged as the throwable. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as routeFirst, under id 593. Branch 0 goes to the Foxtrot target and branch 1
	 * to the Three target.
	 */
	public static void routeSecond(Context context) throws Exception {
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 593);
		// Length 5, so slots 1 to 4 are random and slot 0 holds a long literal.
		Object[] someArray = new Object[5];
		someArray[0] = 958498823620996888L;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runLongListProbe2(context);
					break;
				case 1:
					RouteTargetThree.runRouteThree(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 594. Both branches call static targets, and either may throw into the
	 * catch below.
	 */
	public static void routeThird(Context context) throws Exception {
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 594);
		Object[] someArray = new Object[3];
		someArray[0] = 350;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetH.runRouteH626(context);
					break;
				case 1:
					RouteTargetFive.runRouteFive(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 595, routing to the Bravo or OneThirtyNine target.
	 */
	public static void routeFourth(Context context) throws Exception {
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 595);
		// Length 9, so eight random values fill slots 1 to 8 after the fixed long in slot 0.
		Object[] someArray = new Object[9];
		someArray[0] = 4942056649410914689L;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.bravo.core.flow.route.target.RouteTargetBravo.runRouteBravo(context);
					break;
				case 1:
					RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 596, routing to the Delta or Charlie target.
	 */
	public static void routeFifth(Context context) throws Exception {
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 596);
		// This method builds a map instead of an array. Its two keys differ, so the map ends with
		// two entries.
		Map<Object,Object> someMap = new HashMap<>();
		someMap.put("mapValRxsvvzywcqt", "mapKeyMaogbzhaktm");
		someMap.put("mapValIkcofuckgwz", "mapKeyKqvjvedtygj");
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.delta.core.flow.route.target.RouteTargetDelta.runRouteDelta(context);
					break;
				case 1:
					RouteTargetCharlie.dispatchFifth2(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 597, routing to the Mike or Four target.
	 */
	public static void routeSixth(Context context) throws Exception {
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 597);
		Object[] someArray = new Object[7];
		someArray[0] = 971;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.mike.core.flow.route.target.RouteTargetMike.runRouteMike(context);
					break;
				case 1:
					RouteTargetFour.runRouteFour(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 598. Branch 0 calls a different H target method than routeThird does.
	 */
	public static void routeSeventh(Context context) throws Exception {
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 598);
		Object[] someArray = new Object[3];
		someArray[0] = 417;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetH.runRouteHMapping(context);
					break;
				case 1:
					RouteTargetJuliet.runRouteJulietSecond(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 599, routing to the Lima or Kilo target.
	 */
	public static void routeEighth(Context context) throws Exception {
		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 599);
		// Slot 0 holds a fixed string, and slots 1 to 3 are random.
		Object[] someArray = new Object[4];
		someArray[0] = "StrXxunnfpcbqk";
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.lima.core.flow.route.target.RouteTargetLima.runRouteLima(context);
					break;
				case 1:
					generated.kilo.core.flow.route.target.RouteTargetKilo.runRouteKilo(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Fixed number 755, with targets Hotel and Foxtrot. The root is a three-slot Object array.
	 */
	public static void runLongRootArrayPath(Context context) throws Exception {
		int methodNum = 755;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This must run first, because the log lines and fire checks below read this context.
		// Class 105 and the method number must match the ones passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new Object[3];
		
		((Object[])root)[0] = Long.valueOf(-1571812112114925811L);
		
		// Slot 0 holds the fixed Long, and slots 1 and 2 each get a random int from 0 to 999.
		for(int i = 1; i < 3; i++) { ((Object[])root)[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method by its class and method numbers, not by its Java name.
			// A search for this line should use Class000105.method755.
			logger.info("Class000105.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// This is gated separately from the info line, so both, either or neither may be
			// written for one call.
			logger.warn("Class000105.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so build(context) sees 1, 2 or 3 for the point that
		// fired. If a check is added, it needs its own index first.
		context.instructionIndex = 1;
// This throw sits outside the try below, so the exception reaches the caller through "throws
// Exception" rather than being logged here. The hit count is raised before build, so it also
// counts events whose exception is later caught further up.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		// Exit status 0 ends the whole JVM, so nothing after this line, and no caller code, runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A run-away returns before dispatch, so neither target is reached and nothing is logged.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The arguments are this class's number (105), this method's number and the count of
			// cases below. The count must stay equal to the number of cases, or some picks fall
			// through to default and no target is called.
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			// Each case returns at once, so a target that finishes normally skips the trailing
			// code of this method.
			case 0:
				generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelRoute(context);
				return;
			
			case 1:
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			
			// Any other value skips both targets, and the method returns normally without calling
			// anything further.
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				// With three placeholders and four arguments, SLF4J treats the trailing ex as the
				// throwable and logs its stack trace. Any unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 756, with targets BoolIntProbeTarget and Kilo. The root is a four-slot Object
	 * array.
	 */
	public static void runStringRootArrayPath(Context context) throws Exception {
		int methodNum = 756;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new Object[4];
		
		((Object[])root)[0] = String.valueOf("StrKxdyvfxpxxf");
		
		// Slots 1 to 3 each get a random int from 0 to 999, and slot 0 keeps the String.
		for(int i = 1; i < 4; i++) { ((Object[])root)[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.boolint.core.flow.route.target.BoolIntProbeTarget.probeBoolInt(context);
				return;
			
			case 1:
				generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 757, with targets Delta and StringLongSetRouteTarget. The root is a HashSet
	 * with no random entries.
	 */
	public static void runHashSetStringLongPath(Context context) throws Exception {
		int methodNum = 757;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// A String and a Long never compare equal, so the set always ends with two entries.
		Object root = new HashSet<Object>();
		
		((HashSet<Object>)root).add(String.valueOf("StrCllezapfkmv"));
	((HashSet<Object>)root).add(Long.valueOf(-2872914411958171888L));
		
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case 1:
				generated.stringlongset.core.flow.route.target.StringLongSetRouteTarget.runStringLongSetRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 758, with targets IntArrayRouteTarget and StringMapRouteTarget.
	 */
	public static void runIntRootArrayPath(Context context) throws Exception {
		int methodNum = 758;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new Object[2];
		
		((Object[])root)[0] = Integer.valueOf(983);
		
		// With a two-slot array, this loop runs once and fills only slot 1, with a value from 0 to
		// 999.
		for(int i = 1; i < 2; i++) { ((Object[])root)[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.intarray.core.flow.route.target.IntArrayRouteTarget.runIntArrayRoute(context);
				return;
			
			case 1:
				generated.stringmap.core.flow.route.target.StringMapRouteTarget.routeStringMap(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 759, with targets HashMapRouteTarget and Mike. The root map holds a single
	 * pair.
	 */
	public static void runHashMapPath(Context context) throws Exception {
		int methodNum = 759;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// The first string passed to put is the key and the second the value, whatever their text
		// suggests.
		Object root = new HashMap<Object, Object>();
		
	((HashMap<Object, Object>)root).put(
			String.valueOf("mapValWlegbgpocdu"),
			String.valueOf("mapKeyWctnczogdas")
		);
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.hashmap.core.flow.route.target.HashMapRouteTarget.dispatchBooleanMap(context);
				return;
			
			case 1:
				generated.mike.core.flow.route.target.RouteTargetMike.runMikeRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 760. Case 1 leads into StickyRouteDispatcher in another package, not into this
	 * class.
	 */
	public static void runLongSetPath2(Context context) throws Exception {
		int methodNum = 760;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// The set holds only the one Long, with no random entries.
		Object root = new HashSet<Object>();
		
		((HashSet<Object>)root).add(Long.valueOf(-9006559988815987989L));
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
				return;
			
			case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetTextRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 761, with targets ThirtyFive and FortyOne. The root list holds one Integer.
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		int methodNum = 761;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		Object root = new LinkedList<Object>();
		
		((LinkedList<Object>)root).add(Integer.valueOf(834));
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.thirtyfive.core.flow.route.target.RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			
			case 1:
				generated.fortyone.core.flow.route.target.RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Fixed number 762, with targets Juliet and StringIntSetRouteTarget.
	 */
	public static void runStringIntSetPath(Context context) throws Exception {
		int methodNum = 762;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 105, methodNum);
		
		// A String and an Integer never compare equal, so the set always ends with two entries.
		Object root = new HashSet<Object>();
		
		((HashSet<Object>)root).add(String.valueOf("StrHusgpuablfo"));
	((HashSet<Object>)root).add(Integer.valueOf(728));
		
		
		String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(105, methodNum, 2);
			switch (methodToCall) {
			
			case 0:
				generated.juliet.core.flow.route.target.RouteTargetJuliet.runJulietRoute(context);
				return;
			
			case 1:
				generated.stringintset.core.flow.route.target.StringIntSetRouteTarget.runStringIntSetRoute(context);
				return;
			
			default:
			}
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String brokerName = System.getProperty("takipi.name"); 
				String agentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, brokerName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Runs the steps every method here shares: record its place in the context, optionally log,
	 * offer three chances to throw a generated event, optionally exit or return early, then hand
	 * off to one of two routes. An event thrown before the try block reaches the caller. A failure
	 * inside a route does not.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// These two numbers must match the "Class000084.method949" text in the log lines below.
		// They are also the key for the sticky path lookup, so changing one without the other
		// makes logs and routing disagree.
		final int currentClass = 84;
		final int currentMethodIndex = 949;
		// Runs first so the log checks, the fire checks and any built event see this method's
		// class and method index rather than the caller's.
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		Set<Object> baseSet = new HashSet<Object>();
		baseSet.add(777);
		baseSet.add(582);

		// One timestamp serves both log lines, but the millis value is read again for each line,
		// so the two can differ slightly.
		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check so a thrown event records which of the three spots fired. Only the
		// first check that returns true throws, and the later spots are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the event is built, so the count already includes the
			// event being thrown.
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
		// Ends the whole JVM with status 0, so no route runs and the caller never resumes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves before routing. The caller continues normally and no route below this method
		// runs.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is the number of routes, 2 here. The switch handles only 0 and 1,
			// so any other result dispatches nothing and the method returns.
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetThree.dispatchRoute(context);
				break;
			case 1:
				generated.bravo.core.flow.route.target.RouteTargetBravo.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
				// value. The three placeholders get the property values and the stack trace is
				// printed after the message. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 950, routing to RouteTargetOscar on path 0 or
	 * RouteTargetTwelve on path 1.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 950;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		// Seven slots: slot 0 holds a fixed string and slots 1 to 6 each get a value from 0 to
		// 999, since nextInt(1000) excludes 1000.
		Object[] baseArray = new Object[7];
		baseArray[0] = "StrHyuukulzwzx";
		for (int i = 1; i < baseArray.length; ++i) {
			baseArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetOscar.dispatchRoute(context);
				break;
			case 1:
				RouteTargetTwelve.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 951. Path 0 goes through IntSetRouter.runIntSetRoute4 and path
	 * 1 to RouteTargetNovember.
	 */
	public static void dispatchBooleanSet4(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 951;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		Set<Object> baseSet = new HashSet<Object>();
		baseSet.add(false);
		baseSet.add("StrBzgztwcqblr");

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				IntSetRouter.runIntSetRoute4(context);
				break;
			case 1:
				generated.november.core.flow.route.target.RouteTargetNovember.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 952. Path 0 goes to RouteTargetDelta and path 1 through
	 * LongSetRouter.runHashSetLongPath.
	 */
	public static void dispatchStringMap11(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 952;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		Map<Object, Object> baseMap = new HashMap<Object, Object>();
		baseMap.put("mapValXtrkagebzkh", "mapKeyRgurtjwhsgf");
		baseMap.put("mapValTnbdcelxoqu", "mapKeyPebjconijmt");

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.delta.core.flow.route.target.RouteTargetDelta.dispatchRoute(context);
				break;
			case 1:
				LongSetRouter.runHashSetLongPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 953, routing to RouteTargetLima on path 0 or
	 * RouteTargetFoxtrot on path 1.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 953;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		List<Object> baseList = new LinkedList<Object>();
		baseList.add(true);
		baseList.add("StrVuyrinpjckx");

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.lima.core.flow.route.target.RouteTargetLima.dispatchRoute(context);
				break;
			case 1:
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 954, routing to RouteTargetMike on path 0 or
	 * StickyRouteRunner.dispatchStickyRouteA on path 1.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 954;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		// Nine slots: slot 0 holds false and slots 1 to 8 each get a value from 0 to 999.
		Object[] baseArray = new Object[9];
		baseArray[0] = false;
		for (int i = 1; i < baseArray.length; ++i) {
			baseArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.mike.core.flow.route.target.RouteTargetMike.dispatchRoute(context);
				break;
			case 1:
				StickyRouteRunner.dispatchStickyRouteA(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps under method index 955. Path 0 uses RouteTargetBravo's alternate entry rather
	 * than the dispatchRoute used by dispatchIntegerSet, and path 1 goes to RouteTargetSixty.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		final Integer entryIndex = Config.get().entryPointIndex.get();
		final int currentClass = 84;
		final int currentMethodIndex = 955;
		Config.get().updateContext(context, entryIndex, currentClass, currentMethodIndex);

		// Four slots: a Long in slot 0 and Integer values from 0 to 999 in slots 1 to 3, so the
		// array mixes both box types.
		Object[] baseArray = new Object[4];
		baseArray[0] = 7105700476456415632L;
		for (int i = 1; i < baseArray.length; ++i) {
			baseArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String strTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			final int stickyPathIndex = Config.get().getStickyPath(currentClass, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.bravo.core.flow.route.target.RouteTargetBravo.dispatchAlternateRoute(context);
				break;
			case 1:
				RouteTargetSixty.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runSetFlagDispatch(Context context) throws Exception {

		// The ids are written again as literals in updateContext and in the log text
		// ("Class000076.method186"). If one of the three copies changes, the others must change
		// with it.
		int CLASS_ID = 76;
		int METHOD_ID = 186;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every later log, event check and
		// built exception sees this method's ids (76, 186).
		Config.get().updateContext(context, entryPoint, 76, 186);
		Set<Object> set = new HashSet<Object>();
		boolean flag = true;
		set.add(flag);
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again in each log call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of the three points, 1, 2 or 3, fired. The hit count is raised before the build,
		// so it includes the hit being thrown.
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
		// This check takes no context, so it does not depend on which method or point is running.
		// System.exit(0) stops the whole JVM with status 0, and callers' finally blocks do not
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns quietly before any route is taken, so the caller cannot tell this apart from a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call is inside the try. Exceptions thrown at the three numbered points
		// above always reach the caller. A route's Exception is logged and not rethrown.
		// Throwables that are not Exceptions, such as Errors, still propagate.
		try {

			if (true) {
				// The 2 is the number of routes, matching cases 0 and 1. Any other value misses
				// both cases, and the method returns without running a route.
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelRouteA(context);
					return;
				case 1:
					// The full name is needed because the target class is also called
					// StickyPathDispatcher, in another package, and would clash with this class's
					// simple name.
					generated.stringset.core.flow.route.dispatch.StickyPathDispatcher.runStringSetDispatch2(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and so null. SLF4J prints a null argument
				// as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListIntDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 187;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 187);
		List<Object> list = new LinkedList<Object>();
		int listValue = 198;
		list.add(listValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					generated.fortynine.core.flow.route.target.RouteTargetFortyNine.runFortyNineProbe(context);
					return;
				case 1:
					generated.lima.core.flow.route.target.RouteTargetLima.runLimaRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRandomArrayDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 188;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 188);
		// Slot 0 holds the flag, and slots 1 to 5 each get a value from 0 to 999. For example, the
		// loop runs i = 1..5 and fills 5 slots.
		Object[] arr = new Object[6];
		boolean firstFlag = true;
		arr[0] = firstFlag;
		for (int i = 1; i < 6; i++) {
			// The returned instance is not used; getRandom is called on the class.
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloProbe(context);
					return;
				case 1:
					// Fully qualified for the same reason as other StickyPathDispatcher targets:
					// the simple name clashes with this class.
					generated.hashset.core.flow.route.dispatch.StickyPathDispatcher.invokeHashSetLongPath(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListValueDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 189;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 189);
		List<Object> list = new LinkedList<Object>();
		int listValue = 953;
		list.add(listValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					// Two different RouteTargetNovember classes are used in this file, one here
					// and one under the guard package. Neither can be imported by its simple name
					// without a clash, so both are written in full.
					generated.november.core.flow.route.target.RouteTargetNovember.runNovemberSetProbe(context);
					return;
				case 1:
					RouteTarget179.runRoute179Flow(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetMixedDispatch2(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 190;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 190);
		Set<Object> set = new HashSet<Object>();
		String setText = "StrYofxnqbpulj";
		set.add(setText);
		int setNumber = 639;
		set.add(setNumber);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
				case 1:
					RouteTargetTwenty.runTwentyStage(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapFlagDispatch2(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 191;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 191);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// the map is filled with the variables' names, not their values
		boolean firstValueFlag = true;
		boolean firstKeyFlag = false;
		map.put("mapValGyjkttjhpja", "mapKeyNxteqgtgbav");
		String secondValueText = "StrShjzoxxklzo";
		int secondKeyNumber = 372;
		map.put("mapValLftehdinzld", "mapKeyXkalonyobny");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					generated.hpath.core.flow.route.target.RouteTargetH.runHRoute(context);
					return;
				case 1:
					generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapLongDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 192;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 192);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// the map is filled with the variables' names, not their values
		int firstValueNumber = 936;
		// The L suffix is required because this value is beyond the int range.
		long firstKeyLong = 3969335400393198588L;
		map.put("mapValNkkqdwubnyl", "mapKeyAlcvdbvrcdw");
		boolean secondValueFlag = true;
		String secondKeyText = "StrJbzauiumfem";
		map.put("mapValGrscxgfbxtn", "mapKeySyyyzhdynxj");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					// This is the RouteTargetNovember under the guard package, a different class
					// from the one used in runListValueDispatch.
					generated.guard.core.flow.route.target.RouteTargetNovember.runNovemberGuard(context);
					return;
				case 1:
					// This is the only route that stays in this class. It is an unqualified static
					// call, and the class has no static imports or superclass other than Object,
					// so it resolves to a method of this class.
					runIntSet(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapIntDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 193;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 193);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// the map is filled with the variables' names, not their values
		int valueNumber = 660;
		int keyNumber = 78;
		map.put("mapValQbywcplfaoi", "mapKeyObjxdrobjla");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					generated.mike.core.flow.route.target.RouteTargetMike.runMikeProbe(context);
					return;
				case 1:
					// Fully qualified because the target class shares the simple name
					// StickyPathDispatcher with this class.
					generated.liststate.core.flow.route.dispatch.StickyPathDispatcher.runListState(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for class 76, method 668. It logs, passes three event points, then continues to
	 * RouteTargetTwentyNine or RouteTargetJuliet by sticky path.
	 */
	public static void runMapRouteGuard(Context context) throws Exception {
		
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that reads context, so the logging and event decisions see class
		// 76 and method 668. The log text below names the same ids and must change with them.
		Config.get().updateContext(context, entryPointNum, 76, 668);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 982;
		int mapKey = 634;
		root.put("mapValErnbicvncuq", "mapKeyLfwdhvqfkgf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		 // Each event point sets instructionIndex first, so the exception built from context
		 // records which of the three points fired. The hit count is raised before the build.
		 if (Config.get().shouldFireEvent(context)) 
		 {
			BullshifierException.incHitsCount(context);

			// This is thrown outside the try below, so it propagates to the caller instead of
			// being logged here.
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

		 // This exits the whole JVM with status 0, and only after all three event points pass and
		 // before any next hop.
		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 // This leaves without calling a next hop, so the path stops at this method.
		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The switch handles only 0 and 1. Any other value from getStickyPath matches no case,
			// so the method returns with no next hop and no error.
			int runMapRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runMapRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetTwentyNine.continuePath(context);
				break;

			case 1:
				generated.juliet.core.flow.route.nodes.RouteTargetJuliet.followPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failure in the next hop ends here. It is logged only when error logging is enabled
			// and is never rethrown, so this method returns normally after a failed hop.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// In SLF4J the trailing exception fills no placeholder and is logged with its
				// stack trace. An unset system property shows as null in the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runMapRouteGuard, for method 669. The next hop is RouteTargetCharlie or
	 * EntryPointDispatcher.
	 */
	public static void runMapKeyRouteGuard(Context context) throws Exception {
		
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method669.
		Config.get().updateContext(context, entryPointNum, 76, 669);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 0;
		boolean firstMapKey = false;
		root.put("mapValMnyhyqutdtv", "mapKeyChqxoscdugg");
		long secondMapValue = 929954061076706997L;
		String secondMapKey = "StrRwuahfuqydj";
		root.put("mapValEcpkqtxhecr", "mapKeyJgrwggzjvrw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// As above, only 0 and 1 lead to a call.
			int runMapKeyRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runMapKeyRouteGuardMethodToCall)
			{
			case 0:
				generated.charlie.core.flow.route.nodes.RouteTargetCharlie.advancePath(context);
				break;

			case 1:
				EntryPointDispatcher.resumePath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 670. The next hop is RouteTargetMike or RouteTargetFoxtrot.
	 */
	public static void runListRouteGuard(Context context) throws Exception {
		
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method670.
		Config.get().updateContext(context, entryPointNum, 76, 670);
		List<Object> root = new LinkedList<Object >();
		int listValue = 68;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runListRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runListRouteGuardMethodToCall)
			{
			case 0:
				generated.mike.core.flow.route.nodes.RouteTargetMike.extendPath(context);
				break;

			case 1:
				generated.foxtrot.core.flow.route.nodes.RouteTargetFoxtrot.walkPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 671. The next hop is RouteTargetDelta or RouteTargetGolf.
	 */
	public static void runListLongRouteGuard(Context context) throws Exception {
		
		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method671.
		Config.get().updateContext(context, entryPointNum, 76, 671);
		List<Object> root = new LinkedList<Object >();
		int listIntValue = 998;
		root.add(listIntValue);
		long listLongValue = 7037370825545033409L;
		root.add(listLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runListLongRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runListLongRouteGuardMethodToCall)
			{
			case 0:
				generated.delta.core.flow.route.nodes.RouteTargetDelta.traversePath(context);
				break;

			case 1:
				generated.golf.core.flow.route.nodes.RouteTargetGolf.enterPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 672. The next hop is RouteTargetIndia or RouteTargetBravo.
	 */
	public static void runLongListRouteGuard(Context context) throws Exception {
		
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method672.
		Config.get().updateContext(context, entryPointNum, 76, 672);
		List<Object> root = new LinkedList<Object >();
		long listValue = 2710409294474835122L;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runLongListRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runLongListRouteGuardMethodToCall)
			{
			case 0:
				generated.india.core.flow.route.nodes.RouteTargetIndia.proceedPath(context);
				break;

			case 1:
				generated.bravo.core.flow.route.nodes.RouteTargetBravo.forwardPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 673. The next hop is RouteTargetNovember or RouteTargetLima.
	 */
	public static void runSetRouteGuard(Context context) throws Exception {
		
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method673.
		Config.get().updateContext(context, entryPointNum, 76, 673);
		Set<Object> root = new HashSet<Object>();
		int setValue = 473;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runSetRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runSetRouteGuardMethodToCall)
			{
			case 0:
				generated.november.core.flow.route.nodes.RouteTargetNovember.relayPath(context);
				break;

			case 1:
				generated.lima.core.flow.route.nodes.RouteTargetLima.routePath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 674. The next hop is RouteTargetKilo or RouteTargetEcho.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method674.
		Config.get().updateContext(context, entryPointNum, 76, 674);
		List<Object> root = new LinkedList<Object >();
		long listValue = -4893732300151000509L;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runLongListEntryMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runLongListEntryMethodToCall)
			{
			case 0:
				generated.kilo.core.flow.route.nodes.RouteTargetKilo.stepPath(context);
				break;

			case 1:
				generated.echo.core.flow.route.nodes.RouteTargetEcho.chainPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 675. The next hop is RouteTargetHotel or RouteTargetOscar.
	 */
	public static void runLongSetEntry(Context context) throws Exception {
		
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method675.
		Config.get().updateContext(context, entryPointNum, 76, 675);
		Set<Object> root = new HashSet<Object>();
		long setValue = -7097965376028859673L;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runLongSetEntryMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runLongSetEntryMethodToCall)
			{
			case 0:
				generated.hotel.core.flow.route.nodes.RouteTargetHotel.passPath(context);
				break;

			case 1:
				generated.oscar.core.flow.route.nodes.RouteTargetOscar.visitPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 934. It routes to RouteTargetDelta on 0 and RouteTargetEcho on 1. It throws only
	 * from the three event checks.
	 */
	public static void runStringMapTask2(Context context) throws Exception {

		// The method id (934 here, 935 to 940 in the methods below) and the shared class id 76
		// also go to getStickyPath. The log text repeats them as "Class000076.method934", so
		// change both together.
		int localMethodId = 934;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives context, so every later check already carries this
		// method's class and method ids.
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValIsxazqhekos", "mapKeyGdgjljzgdjz");
		map.put("mapValGcmzcnedngx", "mapKeyApjvvbyhvoz");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read at log time, separately for info and warn, so it can differ
			// from dateStr and between the two lines.
			logger.info("Class000076.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Both info and warn can fire for one call, writing the same message twice at
			// different levels.
			logger.warn("Class000076.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that an exception built from context carries the step that
		// raised it: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted exactly once.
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
			// Exits the JVM with status 0, a success code. No caller's finally blocks or later
			// steps run, and the route below is never reached.
			System.exit(0);
		}

		// An early return here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			// Only 0 and 1 select a target; any other value leaves the switch without routing, and
			// the method returns normally.
			switch (stickyPath) {
				case 0:
					generated.delta.core.flow.route.target.RouteTargetDelta.runRoutedTask(context);
					return;
				case 1:
					generated.echo.core.flow.route.target.RouteTargetEcho.runIntSetRoute4(context);
					return;
			}
		} catch (Exception ex) {
			// Only exceptions from getStickyPath or a route target are caught here, and they are
			// never rethrown. If error logging is off, the failure is dropped with no trace.
			// Exceptions thrown by the event checks above sit outside this try, so they always
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line shows as "null".
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringMapTask2 with method id 935. It routes to RouteTargetTwo on 0 and
	 * RouteTargetGolf on 1.
	 */
	public static void runMixedMapTask2(Context context) throws Exception {

		int localMethodId = 935;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValBbcisgrhrze", "mapKeyXjolfhcrgzd");
		map.put("mapValLiruniiwlbo", "mapKeyGbtvgqziple");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					generated.two.core.flow.route.target.RouteTargetTwo.runRoutedTask(context);
					return;
				case 1:
					RouteTargetGolf.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 936. It routes to RouteTargetHotel on 0 and RouteTargetBravo on 1.
	 */
	public static void runLongMapTask(Context context) throws Exception {

		int localMethodId = 936;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValUkxgiizwefp", "mapKeyUzzpxczrich");
		map.put("mapValVebkoillvrz", "mapKeyJsuplldcswr");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					generated.hotel.core.flow.route.target.RouteTargetHotel.dispatchBooleanTrueListAlt(context);
					return;
				case 1:
					generated.bravo.core.flow.route.target.RouteTargetBravo.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 937. It routes to RouteTargetK on 0 and RouteTargetFoxtrot on 1.
	 */
	public static void runIntListTask(Context context) throws Exception {

		int localMethodId = 937;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		List<Object> list = new LinkedList<>();
		list.add(378);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetK.runRoutedTask(context);
					return;
				case 1:
					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 938. It routes to RouteTargetIndia on 0 and RouteTargetCharlie on 1.
	 */
	public static void runStringListTask3(Context context) throws Exception {

		int localMethodId = 938;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		List<Object> list = new LinkedList<>();
		list.add("StrFmobvfoytus");
		list.add(true);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetIndia.dispatchSetRouteOne(context);
					return;
				case 1:
					RouteTargetCharlie.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 939. It routes to RouteTargetJuliett on 0 and RouteTargetLima on 1.
	 */
	public static void runRandomArrayTask3(Context context) throws Exception {

		int localMethodId = 939;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Object[] arr = new Object[9];
		arr[0] = "StrJovzycxkbus";
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) gives 0 to 999 inclusive. Slot 0 keeps the fixed string, and slots 1
			// to 8 are random.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetJuliett.runStringSetCheck(context);
					return;
				case 1:
					generated.lima.core.flow.route.target.RouteTargetLima.dispatchRandomArray2(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 940. It routes to RouteTargetAlpha on 0 and RouteTargetMike on 1.
	 */
	public static void runIntArrayTask2(Context context) throws Exception {

		int localMethodId = 940;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Object[] arr = new Object[8];
		arr[0] = 978;
		for (int i = 1; i < 8; i++) {
			// Slot 0 stays 978, and slots 1 to 7 each get a value from 0 to 999.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					generated.alpha.core.flow.route.target.RouteTargetAlpha.runRoutedTask(context);
					return;
				case 1:
					generated.mike.core.flow.route.target.RouteTargetMike.runWithLongAndBooleanSet(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs under method id 925 with a one-string set. Sticky path 0 goes to RouteTargetJuliett and
	 * 1 goes to RouteTargetHotel.
	 */
	public static void dispatchStringSet4(Context context)  throws Exception
	{
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first, because every later logging, event and run-away check reads the
		// context that this call fills in with ids 101 and 925.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		String value = "StrWycnzmmlzvd";

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000101.method925 mirrors the ids 101 and 925 above, so change them
			// together or log lines stop matching the context. The millis value is read again here
			// and can differ slightly from currentTime.
			logger.info("Class000101.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked independently of the info check, so both lines may be written for one
		// call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step is set before each check, so the check and any exception built from the context
		// see the current step, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. These throws sit outside the try below, so
			// they reach the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, and nothing after it runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, but the caller still sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// getStickyPath is inside the try, so its failures are handled the same way as failures of
		// the chosen target.
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 dispatch. Any other result falls out of the switch, and the method
			// returns without calling a target.
			switch (methodToCall) {
				case 0: { RouteTargetJuliett.dispatchMapRootC(context); return; }
				case 1: { generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelPath(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Runs under method id 926 with a list holding one boolean false. Sticky path 0 goes to
	 * RouteTargetBravo and 1 goes to RouteTargetThree.runFirstPath.
	 */
	public static void dispatchBooleanList5(Context context)  throws Exception
	{
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<>();
		boolean value = false;

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// As in the other dispatchers, the logged label must track the ids 101 and 926.
			logger.info("Class000101.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { generated.bravo.core.flow.route.target.RouteTargetBravo.runListWithInt(context); return; }
				case 1: { RouteTargetThree.runFirstPath(context); return; }
			}
		} catch (Exception e) {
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
	 * Runs under method id 927 with an eight-slot array. Sticky path 0 goes to RouteTargetFoxtrot
	 * and 1 goes to RouteTargetDelta.
	 */
	public static void dispatchRandomArray82(Context context)  throws Exception
	{
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[8];
		int value = 863;

		root[0] = value;
		// Slot 0 keeps 863, and slots 1 to 7 each get a value from 0 to 999, so all eight entries
		// are filled.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotPath(context); return; }
				case 1: { generated.delta.core.flow.route.target.RouteTargetDelta.runNumericArrayPath(context); return; }
			}
		} catch (Exception e) {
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
	 * Runs under method id 928 with a one-entry map. Sticky path 0 goes to RouteTargetEcho and 1
	 * goes to RouteTargetCharlie.
	 */
	public static void dispatchStringMap10(Context context)  throws Exception
	{
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrEorpcakxgfd";
		boolean mapKey = false;

		// The first literal is the key and the second is the value, whatever their text suggests.
		root.put("mapValXfosaaasupz", "mapKeySsivozwaeim");

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { generated.echo.core.flow.route.target.RouteTargetEcho.runStringListRoute2(context); return; }
				case 1: { RouteTargetCharlie.runGuardedArrayDispatch(context); return; }
			}
		} catch (Exception e) {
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
	 * Runs under method id 929 with a two-string list. Sticky path 0 goes to RouteTargetGolf and 1
	 * goes to RouteTargetThree.runSecondPath.
	 */
	public static void dispatchStringList6(Context context)  throws Exception
	{
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<>();
		String value = "StrSsqlmefdrak";

		root.add(value);

		// Reassigning value does not change the entry already added, so the LinkedList holds both
		// strings in insertion order.
		value = "StrJwkukdnjsox";
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetGolf.runGolfPath(context); return; }
				case 1: { RouteTargetThree.runSecondPath(context); return; }
			}
		} catch (Exception e) {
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
	 * Runs under method id 930 with a three-slot array. Sticky path 0 goes to RouteTargetNovember
	 * and 1 goes to RouteTargetLima.
	 */
	public static void dispatchRandomArray32(Context context)  throws Exception
	{
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[3];
		int value = 611;

		root[0] = value;
		// Slot 0 keeps 611, and slots 1 and 2 get random values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { generated.november.core.flow.route.target.RouteTargetNovember.runNovemberPath(context); return; }
				case 1: { generated.lima.core.flow.route.target.RouteTargetLima.routeLongSet(context); return; }
			}
		} catch (Exception e) {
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
	 * Runs under method id 931 with a set holding one boolean true. Sticky path 0 goes to
	 * RouteTargetKilo and 1 goes to RouteTargetIndia.
	 */
	public static void dispatchBooleanSet7(Context context)  throws Exception
	{
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		boolean value = true;

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloPath(context); return; }
				case 1: { RouteTargetIndia.runIndiaPath(context); return; }
			}
		} catch (Exception e) {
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
	 * Runs under method id 932 with a five-slot array. Sticky path 0 goes to RouteTargetAlpha and
	 * 1 goes to RouteTargetOne.
	 */
	public static void dispatchRandomArray52(Context context)  throws Exception
	{
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[5];
		long value = 2854655067258348727l;

		// The long is boxed to a Long in slot 0, while slots 1 to 4 hold Integer values, so the
		// array mixes both types.
		root[0] = value;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoSeconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0: { generated.alpha.core.flow.route.target.RouteTargetAlpha.runGuardedDispatchWithObjectArray(context); return; }
				case 1: { RouteTargetOne.runOnePath(context); return; }
			}
		} catch (Exception e) {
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
	 * Exceptions from the three checkpoints reach the caller. Exceptions from the chosen route
	 * target are logged and swallowed, so the caller sees a normal return.
	 */
	public static void runMapCheck2(Context myCurrContext) throws Exception {

		// This index is passed to both updateContext and getStickyPath, and it appears in the log
		// text. Each method in this class uses a different value, from 985 to 992.
		int currMethodIndex = 985;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so the context already carries this class
		// and method when the logging and event checks read it.
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Map<Object, Object> myMapRoot = new HashMap<Object, Object>();
		myMapRoot.put("mapValCjlamolznha", "mapKeyPsebqmzohnl");
		myMapRoot.put("mapValMyolqhdnhnk", "mapKeyYzvlzornmdn");
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		// The info and warn lines are gated separately and can both be written for one call. The
		// millis value is read at the moment of logging.
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		// The checkpoint number is stored in the context before shouldFireEvent and build receive
		// it, so a thrown exception is built from a context that names checkpoint 1, 2 or 3.
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			// The hit count is raised before the exception is built and thrown. These throws are
			// outside the try below, so they always propagate to the caller.
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		// System.exit does not return, so no later line runs and no finally blocks on the caller's
		// stack run. The process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely, and the caller cannot tell it apart from
		// an unmatched route.
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			// The last argument, 2, is the number of case labels below. If a route is added or
			// removed, change it to match. The key is the pair (133, method index).
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			// A rank other than 0 or 1 matches no case and falls through to the end of the method
			// without dispatch.
			switch (dispatchRank) {
				
				case 0:
					generated.bravo.core.flow.route.target.RouteTargetBravo.runWithBooleanRoot(myCurrContext);
					return;
				case 1:
					generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.dispatchStickyRouteMapB(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			// The exception is the extra trailing argument after three placeholders, so SLF4J logs
			// it with its stack trace instead of formatting it. Exceptions from getStickyPath are
			// caught here as well.
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// The condition is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as runMapCheck2, with method index 986. It routes to Echo on
	 * rank 0 and Hotel on rank 1.
	 */
	public static void runSetCheck2(Context myCurrContext) throws Exception {

		int currMethodIndex = 986;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Set<Object> mySetRoot = new HashSet<Object>();
		mySetRoot.add((int)736);
		mySetRoot.add((long)-7518780572831830027L);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					generated.echo.core.flow.route.target.RouteTargetEcho.runMapTaskOne(myCurrContext);
					return;
				case 1:
					generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			// If error logging is off, the failure is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 987. It routes to India on rank 0 and
	 * Foxtrot on rank 1.
	 */
	public static void runArrayCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 987;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Object[] myObjArray = new Object[10];
		myObjArray[0] = (boolean)false;
		// The loop starts at 1, so slot 0 keeps false and slots 1 to 9 each get a value from
		// nextInt(1000).
		for (int i = 1; i < 10; i++)
			myObjArray[i] = Config.get().getRandom().nextInt(1000);
		
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetIndia.runIndiaRoute(myCurrContext);
					return;
				case 1:
					generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runListIntWorkload(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 988. It routes to Delta on rank 0 and Golf
	 * on rank 1.
	 */
	public static void runStringListCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 988;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((String)"StrBpprybsholn");
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(myCurrContext);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 989. It routes to Juliet on rank 0 and Kilo
	 * on rank 1.
	 */
	public static void runBoolLongListCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 989;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((boolean)false);
		myListRoot.add((long)-6832387672560671023L);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetJuliet.dispatchWithLongAndIntSet(myCurrContext);
					return;
				case 1:
					generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 990. It routes to Lima on rank 0 and Mike
	 * on rank 1.
	 */
	public static void runIntListCheck4(Context myCurrContext) throws Exception {

		int currMethodIndex = 990;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((int)640);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					generated.lima.core.flow.route.target.RouteTargetLima.runLimaRoute(myCurrContext);
					return;
				case 1:
					generated.mike.core.flow.route.target.RouteTargetMike.runMikeRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 991. It routes to Oscar on rank 0 and Papa
	 * on rank 1.
	 */
	public static void runLongBoolListCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 991;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		List<Object> myListRoot = new LinkedList<Object>();
		myListRoot.add((long)8711103629773316758L);
		myListRoot.add((boolean)false);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetOscar.dispatchStickyRoute997(myCurrContext);
					return;
				case 1:
					RouteTargetPapa.runPapaRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence with method index 992. It routes to Quebec on rank 0 and
	 * November on rank 1.
	 */
	public static void runBooleanSetCheck(Context myCurrContext) throws Exception {

		int currMethodIndex = 992;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(myCurrContext, currEntryPointIndex, 133, currMethodIndex);
		Set<Object> mySetRoot = new HashSet<Object>();
		mySetRoot.add((boolean)true);
		String myCurrDate = dateFormat.format(new Date());
		long myCurrTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(myCurrContext))
		  logger.info("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(myCurrContext))
		  logger.warn("Class000133.method" + currMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myCurrDate, System.currentTimeMillis(), myCurrContext.framesDepth, myCurrContext.lastSpotPrecentage);
		myCurrContext.instructionIndex = (byte)1;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)2;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		

		myCurrContext.instructionIndex = (byte)3;
		if (Config.get().shouldFireEvent(myCurrContext)) {
			
			BullshifierException.incHitsCount(myCurrContext);
			throw BullshifierException.build(myCurrContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(myCurrContext))
			return;
		
		try {
			
			int dispatchRank = Config.get().getStickyPath(133, currMethodIndex, 2);
			switch (dispatchRank) {
				
				case 0:
					RouteTargetQuebec.dispatchBooleanLongList(myCurrContext);
					return;
				case 1:
					generated.november.core.flow.route.target.RouteTargetNovember.runNovemberRoute(myCurrContext);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(myCurrContext))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to the Bravo target or to the long-value dispatcher. Checkpoint exceptions propagate
	 * to the caller, but exceptions from the chosen route are logged and swallowed.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {

		int methodId = 1067;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 133 and 1067 must stay equal to the class number and to methodId. They also
		// appear in the log text and in the getStickyPath call, so change all of them together.
		Config.get().updateContext(context, entryPointNum, 133, 1067);
 
		Map<Object,Object> root = new HashMap<>();
		
		long firstValue = 2903026420246176064L;
		long firstKey = -9121096112058615375L;
		root.put("mapValUsrzbfcdgfu", "mapKeyNkuajksvtxx");
		
		String secondValue = "StrKplebwivxek";
		boolean secondKey = true;
		root.put("mapValIppbhdwbkda", "mapKeyQplokzobeiv");
		

 
		// The time string is fixed here, but each log call reads the clock again. The "called at"
		// text and the millis value can therefore differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check, so one call can write the same message
		// at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check. This value is what the context holds when
		// BullshifierException.build reads it, which ties a thrown event to checkpoint 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The count therefore
			// includes this firing even though the method does not return.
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

 	
		// Ends the whole JVM with status 0. Callers' finally blocks do not run, so any work after
		// this call is lost.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither next hop is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing step is inside the try. Checkpoint exceptions above escape the method,
		// while anything thrown along the downstream route ends here.
		try {

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			// Only 0 and 1 are handled. With no default case, any other value from getStickyPath
			// routes nowhere, and the method still finishes normally.
			switch (pathChoice) {
			case 0:
				generated.bravo.core.flow.route.target.RouteTargetBravo.enterBravoRoute(context); 
				break;
			case 1:
				LongValueDispatcher.dispatchWithLongValue(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable that has no matching placeholder as the
				// exception to log. The stack trace is printed, and the three {} slots take the
				// system property values, any of which may be null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the Alpha target or to the third int-set route. Checkpoints and logging follow the
	 * same steps as dispatchLongStringMap.
	 */
	public static void dispatchIntMap(Context context) throws Exception {

		int methodId = 1068;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1068 must match methodId and the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 133, 1068);
 
		Map<Object,Object> root = new HashMap<>();
		
		long mapValue = -4379414713416619146L;
		int mapKey = 282;
		root.put("mapValDwdnulnjnee", "mapKeyZdqthagupri");
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				generated.alpha.core.flow.route.target.RouteTargetAlpha.enterAlphaRoute(context); 
				break;
			case 1:
				IntSetRouteDispatcher.runIntSetRoute3(context);
				break;
			}
		} catch (Exception e) {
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
	 * Routes to the Hotel or Delta target. The ids 133 and 1069 must stay in step with the log
	 * text.
	 */
	public static void dispatchLongSet(Context context) throws Exception {

		int methodId = 1069;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1069);
 
		Set<Object> root = new HashSet<>();
		
		long value = 1507065470667037115L;
		root.add(value);
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				generated.hotel.core.flow.route.target.RouteTargetHotel.enterHotelRoute(context); 
				break;
			case 1:
				generated.earns.core.flow.route.target.RouteTargetDelta.enterDeltaRoute(context); 
				break;
			}
		} catch (Exception e) {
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
	 * Routes to the Charlie or Echo target. The ids 133 and 1070 must stay in step with the log
	 * text.
	 */
	public static void dispatchIntBoolMap(Context context) throws Exception {

		int methodId = 1070;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1070);
 
		Map<Object,Object> root = new HashMap<>();
		
		int firstValue = 829;
		int firstKey = 153;
		root.put("mapValWffzhdpxxkp", "mapKeyFmwtvnktlnp");
		
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValUagaxsqzkzg", "mapKeyVhlzcvejvlb");
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				RouteTargetCharlie.enterCharlieRoute(context); 
				break;
			case 1:
				generated.echo.core.flow.route.target.RouteTargetEcho.enterEchoRoute(context); 
				break;
			}
		} catch (Exception e) {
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
	 * Routes to the Kilo or Lima target. The ids 133 and 1071 must stay in step with the log text.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {

		int methodId = 1071;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1071);
 
		Object[] root = new Object[11];
		String firstElement = "StrLoexesjeulc";
		root[0] = firstElement;
	
		// Starts at 1 so the string in slot 0 is kept. Slots 1 through 10 each get an int from 0
		// to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				generated.kilo.core.flow.route.target.RouteTargetKilo.enterKiloRoute(context); 
				break;
			case 1:
				generated.lima.core.flow.route.target.RouteTargetLima.enterLimaRoute(context); 
				break;
			}
		} catch (Exception e) {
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
	 * Routes to the int-map chain or to the bool-list dispatcher. The ids 133 and 1072 must stay
	 * in step with the log text.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {

		int methodId = 1072;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1072);
 
		Object[] root = new Object[2];
		long firstElement = -7618776318224400991L;
		root[0] = firstElement;
	
		// With a length of 2, this loop runs once and fills only root[1]. That value is a random
		// int from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntMapChain(context); 
				break;
			case 1:
				BoolListPathDispatcher.runWithBoolList(context);
				break;
			}
		} catch (Exception e) {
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
	 * Routes to the string-list dispatcher or to the route-four dispatcher. The ids 133 and 1073
	 * must stay in step with the log text.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		int methodId = 1073;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1073);
 
		Map<Object,Object> root = new HashMap<>();
		
		long mapValue = 5097676237381301332L;
		String mapKey = "StrTyvbprmipvj";
		root.put("mapValHkwihyctktw", "mapKeyDvkppmhbclh");
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			// As in the other methods, the third argument to getStickyPath matches the two cases
			// here. Adding a case means raising that count, or the new case is never chosen.
			switch (pathChoice) {
			case 0:
				StringListPathDispatcher.dispatchStringListPath(context);
				break;
			case 1:
				RouteFourDispatcher.dispatchRouteFour(context);
				break;
			}
		} catch (Exception e) {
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
	 * Class id 32, method id 159. After its logging and event checks, the sticky path sends the
	 * call on to RouteTargetDelta or RouteTargetMike.
	 */
	public static void routeStringMapDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 159;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Records ids 32 and 159 and this thread's entry point index on the context before any log
		// or event check below receives it.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		Map root = new HashMap();
		int mapValue = 333;
		int mapKey = 185;
		String entryKey = "mapValBzvoaihmaao";
		String entryValue = "mapKeyZgdfdbwgilc";
		root.put(entryKey, entryValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// The text names Class000032.method159, which must match cid and mid above if either
			// changes. The info and warn lines are decided separately, so one call can write both,
			// either or neither.
			logger.info("Class000032.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before the check so that both shouldFireEvent and BullshifierException.build receive
		// 1, marking the first of the three event points.
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			// The hit is counted before the throw. The throw ends the method with no route taken,
			// and it happens outside the try below, so it always reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three event points pass. System.exit(0) stops the whole JVM with
		// status 0, not just this call chain.
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		// Returning here ends the chain without calling a next method, and the caller sees a
		// normal return.
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		// Only exceptions from getStickyPath or from the next method are caught here. They are
		// logged, if at all, and never rethrown, so the caller sees a normal return.
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			// The 2 passed above is the number of choices. Any result other than 0 or 1 takes the
			// default branch, so no next method runs.
			switch (mId) {
				case 0:
					generated.delta.core.flow.route.target.RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					generated.mike.core.flow.route.target.RouteTargetMike.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				// Any of these three properties that is unset is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception is passed as a fourth,
				// extra argument, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here, whether
		// or not a route ran.
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 160. The next step goes either to RouteTargetJuliet or to
	 * EntryPointDispatcher.runGuardedHashMapPath.
	 */
	public static void routeLongListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 160;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 160 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		long longValue = -7229283639482439721L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method160 in this text must stay in step with cid and mid.
			logger.info("Class000032.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event points 1 to 3 are set one after another. Each throw here bypasses the try below.
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runGuardedHashMapPath(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 161. The next step goes either to RouteTargetEcho or to
	 * RouteTargetFortyTwo.dispatchPath465.
	 */
	public static void routeIntLongListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 161;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 161 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		int intValue = 990;
		root.add(intValue);
		long longValue = -8361765713300350129L;
		root.add(longValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method161 in this text must stay in step with cid and mid.
			logger.info("Class000032.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0. Anything after this never runs.
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					generated.echo.core.flow.route.target.RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					RouteTargetFortyTwo.dispatchPath465(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 162. The next step goes either to
	 * StickyRouteDispatcher.runStringArrayRoutine or to RouteTargetHotel.
	 */
	public static void routeIntListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 162;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 162 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		int intValue = 352;
		root.add(intValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method162 in this text must stay in step with cid and mid.
			logger.info("Class000032.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		// A failure in either next method is logged here and stops the chain without reaching this
		// method's caller.
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringArrayRoutine(context);
					return;
				case 1:
					generated.hotel.core.flow.route.target.RouteTargetHotel.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 163. The next step goes either to RouteTargetG or to
	 * ArrayPathDispatcher.runArrayBasedDispatch.
	 */
	public static void routeBoolMapDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 163;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 163 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		Map root = new HashMap();
		boolean mapValue = true;
		int mapKey = 577;
		String entryKey = "mapValZklordaelcu";
		String entryValue = "mapKeySrukecavniq";
		root.put(entryKey, entryValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method163 in this text must stay in step with cid and mid.
			logger.info("Class000032.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RouteTargetG.enterRoute(context);
					return;
				case 1:
					ArrayPathDispatcher.runArrayBasedDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 164. The next step goes either to
	 * EntryPointDispatcher.dispatchWithIntKey or to IntegerMapDispatcher.dispatchIntegerMap.
	 */
	public static void routeSingleLongDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 164;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 164 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		long longValue = 159270736874465005L;
		root.add(longValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method164 in this text must stay in step with cid and mid.
			logger.info("Class000032.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					EntryPointDispatcher.dispatchWithIntKey(context);
					return;
				case 1:
					IntegerMapDispatcher.dispatchIntegerMap(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 165. The next step goes either to RouteTargetBravo or to
	 * RouteTargetKilo.
	 */
	public static void routeStringBoolListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 165;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 165 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		String stringValue = "StrHqjobpsxvvp";
		root.add(stringValue);
		boolean flag = false;
		root.add(flag);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method165 in this text must stay in step with cid and mid.
			logger.info("Class000032.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					generated.bravo.core.flow.route.target.RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					generated.kilo.core.flow.route.target.RouteTargetKilo.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 166. The next step goes either to
	 * RandomArrayDispatcher.dispatchRandomArrayTask or to RouteTargetFortyNine.
	 */
	public static void routeBoolPairMapDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 166;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 166 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		Map root = new HashMap();
		int firstValue = 807;
		boolean firstKey = true;
		String firstEntryKey = "mapValKdiyvgtqseb";
		String firstEntryValue = "mapKeySapqmlmdcfj";
		root.put(firstEntryKey, firstEntryValue);
		boolean secondValue = true;
		boolean secondKey = true;
		String secondEntryKey = "mapValPdhnjdrroiy";
		String secondEntryValue = "mapKeyDhofclrlyxx";
		root.put(secondEntryKey, secondEntryValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method166 in this text must stay in step with cid and mid.
			logger.info("Class000032.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RandomArrayDispatcher.dispatchRandomArrayTask(context);
					return;
				case 1:
					generated.fortynine.core.flow.route.target.RouteTargetFortyNine.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}
	
	/**
	 * Dispatches to one of two route targets. A BullshifierException from the fire points reaches
	 * the caller, but an exception from the chosen target is only logged.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// These ids must stay in step with the "Class000032.method516" text in the log lines
		// below, or the log output will not match the context.
		int classIndex = 32;
		int methodId = 516;
		
		// Runs before any call that takes the context, so those calls see this method's entry
		// point, class and method ids rather than the previous method's.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[11];
		
		methodArgs[0] = "StrSdgnuxeferj";
		
		// Index 0 keeps the fixed string. Indices 1 to 10 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000, giving ten random ints.
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis field is read again at logging time, so it can be slightly later than the
			// formatted start time.
			logger.info("Class000032.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so an exception built from the context records which of the three
		// points fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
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

		// Exits the JVM with status 0 before any dispatch. No code after this line runs, including
		// the catch block below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Ends this method normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of choices and must equal the number of cases below.
			// A result outside 0 or 1 matches no case, so the method falls through and returns
			// without dispatching.
			int method516MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method516MethodToCall) {
			
			case 0: {
				generated.grove.core.flow.route.target.RouteTargetOneThirtyNine.dispatch(context);
				// Returning here skips the code after the try block.
				return;
			}
			
			case 1: {
				generated.juniper.core.flow.route.target.RouteTargetF.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {
			// Reached only when the chosen target throws an Exception. It is logged at most and
			// never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J treats the trailing exception as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 516, with ids 32 and 517 and a different pair of targets.
	 */
	public static void runSetStringDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 517;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		// Holds a single string, so its size is 1.
		Set<Object> methodArgs = new HashSet<>();
		
		methodArgs.add("StrNkhiqcoqbok");
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method517MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method517MethodToCall) {
			
			case 0: {
				generated.harbor.core.flow.route.target.EntryPointDispatcher.dispatchRandomArrayTaskA(context);
				return;
			}
			
			case 1: {
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchArrayProbe(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
	 * Same sequence with ids 32 and 518. Its targets are dispatchPrimary and dispatchIntTwo.
	 */
	public static void runArrayMixedDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 518;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[6];
		
		methodArgs[0] = "StrLswcmmyvtrw";
		
		// The array has length 6, so indices 1 to 5 receive five random values from 0 to 999.
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 and case 1 below map to different packages. Reordering the cases changes
			// which target a given result selects.
			int method518MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method518MethodToCall) {
			
			case 0: {
				generated.birch.core.flow.route.target.RouteTargetOneSixteen.dispatchPrimary(context);
				return;
			}
			
			case 1: {
				generated.kestrel.core.flow.route.target.RouteTargetOneTwentyOne.dispatchIntTwo(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
	 * Same sequence with ids 32 and 519.
	 */
	public static void runArrayPairDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 519;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[8];
		
		methodArgs[0] = "StrZmbgwbddckj";
		
		// The array has length 8, so seven random values from 0 to 999 follow the string at index
		// 0.
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method519MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method519MethodToCall) {
			
			case 0: {
				generated.nectar.core.flow.route.target.RouteTargetOneOhTwo.runArrayRoute(context);
				return;
			}
			
			case 1: {
				generated.ember.core.flow.route.target.RouteTargetOneEightyNine.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
	 * Same sequence with ids 32 and 520, with a map holding the fixed arguments.
	 */
	public static void runMapEntryDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 520;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		// HashMap keeps no insertion order. The two puts use distinct keys, so the map ends with
		// two entries.
		Map<Object, Object> methodArgs = new HashMap<>();
		
		boolean firstValue = true;
		long firstKey = 4185354102103203204L;
		methodArgs.put("mapValXbtmqjglqfl", "mapKeyOlkfplpjslh");
		int secondValue = 175;
		int secondKey = 918;
		methodArgs.put("mapValPtupdgzcoel", "mapKeyHgiqxzyomvk");
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method520MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method520MethodToCall) {
			
			case 0: {
				generated.opal.core.lithe.route.target.RouteTargetTwentyTwo.runGuardedDispatchWithStringSet(context);
				return;
			}
			
			case 1: {
				generated.linden.core.flow.route.target.RouteTargetIndia.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
	 * Same sequence with ids 32 and 521, with a one-element list of arguments.
	 */
	public static void runListStringDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 521;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		// LinkedList keeps insertion order, and it holds one string here.
		List<Object> methodArgs = new LinkedList<>();
		
		methodArgs.add("StrZzhprguzvmm");
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method521MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method521MethodToCall) {
			
			case 0: {
				generated.maple.core.flow.route.target.RouteTargetFortySix.runMapStringString(context);
				return;
			}
			
			case 1: {
				generated.iris.core.flow.route.target.RouteTargetOneEightyTwo.runSticky850(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
	 * Same sequence with ids 32 and 522. Index 0 holds a long literal instead of a string.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 522;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[11];
		
		// The L suffix makes this a Long when boxed into the array; the other slots are Integers.
		methodArgs[0] = 6128757614181855829L;
		
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls dispatchSecondary on the same class whose dispatchPrimary method 518
			// uses.
			int method522MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method522MethodToCall) {
			
			case 0: {
				generated.birch.core.flow.route.target.RouteTargetOneSixteen.dispatchSecondary(context);
				return;
			}
			
			case 1: {
				generated.cedar.core.flow.route.target.RouteTargetThirtyThree.executeRandomIntArrayRoute(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
	 * Same sequence with ids 32 and 523, with a one-element list holding an Integer.
	 */
	public static void runListIntDispatch2(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 523;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		List<Object> methodArgs = new LinkedList<>();
		
		// Autoboxed to Integer 516. It is stored only as an argument value and does not alter
		// methodId.
		methodArgs.add(516);
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method523MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method523MethodToCall) {
			
			case 0: {
				generated.amber.core.flow.route.target.RouteTargetOneEightySeven.dispatchArrayWithIntAndRandom(context);
				return;
			}
			
			case 1: {
				generated.delta.core.flow.route.target.RouteTargetBravo.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {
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
     * Exceptions from the three fire points are not caught here and reach the caller. Exceptions
     * from the chosen target are caught and at most logged.
     */
    public static void runLongArrayFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1001;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // ctx is stamped with this entry point, class and method before any check below receives
        // it. Moving this lower would make the log, fire and run-away decisions see the previous
        // step's identity.
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Object[] objects = new Object[5];

        objects[0] = 8618428604725045171L;
        // Indices 1 to 4 get Integer values from 0 to 999 (nextInt's bound is exclusive). Index 0
        // holds a Long, so the array mixes boxed types.
        for (int i = 1; i < objects.length; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once. The millis argument in each log call is read again at
        // that moment, so it can be a few milliseconds later than timeAsString.
        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // "%06d" pads the class id to six digits, so 32 prints as "Class000032.method1001".
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // This is independent of the info check above, so one call can write both an info and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that the exception built from ctx carries
        // which of the three points fired. incHitsCount runs before build for the same point.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) stops the whole JVM with status 0. The dispatch below and all handling
        // further up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally to the caller without reaching either target.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // The last argument is the number of paths, so pathId is expected to be 0 or 1. Any
            // other value matches no case and nothing is dispatched.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.kilo.core.flow.route.target.RouteTargetKilo.runRoute(ctx);
                break;
                case 1:
                    generated.hotel.core.flow.route.target.RouteTargetHotel.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three system properties may be unset. It then prints as "null" in
                // the message.
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for four arguments. SLF4J treats the trailing
                // Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * Same sequence as runLongArrayFlow. The two possible targets here are RouteTargetLima and
     * RouteTargetNovember.
     */
    public static void runIntSetFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1002;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the checks for the same reason as in runLongArrayFlow: each decision below
        // receives ctx already carrying method id 1002.
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Set<Object> objects = new HashSet<>();

        objects.add(Integer.valueOf(46));

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each fire point overwrites instructionIndex, so an exception thrown at the third point
        // reports 3, not 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // pathId comes from class 32, method 1002 and two paths. Values outside 0 and 1 fall
            // through the switch with no call.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.lima.core.flow.route.target.RouteTargetLima.runRoute(ctx);
                break;
                case 1:
                    generated.november.core.flow.route.target.RouteTargetNovember.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The two possible targets here are RouteTargetFoxtrot and RouteTargetDelta. Otherwise this
     * follows the same order as the other flows.
     */
    public static void runBoolListFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1003;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        List<Object> objects = new LinkedList<>();

        objects.add(true);

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three fire points are checked in order. At most one can throw, because the first
        // throw leaves the method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Runs after all three fire points, so an exit can only happen when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRoute(ctx);
                break;
                case 1:
                    generated.delta.core.flow.route.target.RouteTargetDelta.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The second target here is runBooleanArrayPath, not runRoute. Any change to that entry point
     * must keep taking a Context.
     */
    public static void runMixedSetFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1004;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Set<Object> objects = new HashSet<>();

        // A HashSet holds each element once. With two distinct elements the set has size 2.
        objects.add(false);
        objects.add("StrSkohkapyqda");

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // pathId for class 32, method 1004. 0 goes to RouteTargetFiftyNine and 1 goes to
            // RouteTargetQuebec.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine.runRoute(ctx);
                break;
                case 1:
                    generated.quebec.core.flow.route.target.RouteTargetQuebec.runBooleanArrayPath(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The array has 11 slots: index 0 holds 830, and indices 1 to 10 get random values from 0 to
     * 999.
     */
    public static void runIntArrayFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1005;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Object[] objects = new Object[11];

        objects[0] = 830;
        for (int i = 1; i < objects.length; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A zero exit status here reports a normal end to whatever started the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // The two paths for method 1005 are RouteTargetJuliet and RouteTargetOscar.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.juliet.core.flow.route.target.RouteTargetJuliet.runRoute(ctx);
                break;
                case 1:
                    generated.oscar.core.flow.route.target.RouteTargetOscar.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * One path leads to another dispatcher (StickyRouteDispatcher) rather than a route target, so
     * a call can pass through further dispatch steps before returning.
     */
    public static void runMapFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1006;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Map<Object,Object> objects = new HashMap<>();

        // put replaces the value when a key is already present. These two keys differ, so the map
        // holds two entries.
        objects.put("mapValUuseibucrgw", "mapKeyXvjrmhgpiko");
        objects.put("mapValObqwakcgjir", "mapKeyYkjolzxijfq");

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // 0 calls RouteTargetPapa.dispatchIntLongRoute and 1 calls
            // StickyRouteDispatcher.runRoute. Both take the same ctx this method stamped.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.papa.core.flow.route.target.RouteTargetPapa.dispatchIntLongRoute(ctx);
                break;
                case 1:
                    generated.relay.core.flow.route.dispatch.StickyRouteDispatcher.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The array has 8 slots: a String at index 0, then seven random Integers from 0 to 999.
     */
    public static void runStringArrayFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1007;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Object[] objects = new Object[8];

        objects[0] = "StrOfcnvpcrsey";
        for (int i = 1; i < objects.length; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // 0 calls RouteTargetRomeo.dispatchSetRoot and 1 calls RouteTargetSeventy.runRoute.
            // Any other value dispatches nothing.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.romeo.core.flow.route.target.RouteTargetRomeo.dispatchSetRoot(ctx);
                break;
                case 1:
                    generated.seventy.core.flow.route.target.RouteTargetSeventy.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

	/**
	 * Exceptions from the three checkpoints are thrown before the try block, so they reach the
	 * caller. Exceptions from the routed target are caught and only logged.
	 */
	public static void dispatchRoute183(Context context) throws Exception {
		int entryPointId = 183;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		// This call gets the ids of this method before any check below receives the context.
		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		List<Object> payload = new LinkedList<Object>();
		boolean firstFlag = false;
		payload.add(firstFlag);
		boolean secondFlag = false;
		payload.add(secondFlag);

		// The formatted time is read once and shared by the info and warn lines. The millis value
		// is read again for each line, so the two lines can differ by a few milliseconds.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Log searches need the text "Class000040.method183", not the Java method name.
			logger.info(
					"Class000040.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built from the context
		// carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted first.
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

		// When this is true the JVM ends with status 0 and no target below is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely and writes no further log line.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Only 0 and 1 lead to a call; any
			// other value falls into the empty default and the method just returns.
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchTask(context);
				}
					break;

				case 1: {

					generated.november.core.flow.route.dispatch.RouteTargetNovember.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			// If error logging is off for this context, the caught exception is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, so the message
				// then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The message has three placeholders and the exception comes fourth. SLF4J
				// therefore treats it as the throwable and prints its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 184 routes to RouteTargetOneThirtyNine on path 0 and RouteTargetFoxtrot on path
	 * 1. Its steps and exception handling match dispatchRoute183.
	 */
	public static void dispatchRoute184(Context context) throws Exception {
		int entryPointId = 184;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Set<Object> payload = new HashSet<Object>();
		int intValue = 961;
		payload.add(intValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same checkpoint numbering as the other methods: 1, 2, then 3.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.india.core.flow.route.dispatch.RouteTargetOneThirtyNine.dispatchTask(context);
				}
					break;

				case 1: {

					generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 185 routes to RouteTargetGolf.dispatchListPath2 on path 0 and RouteTargetAlpha
	 * on path 1.
	 */
	public static void dispatchRoute185(Context context) throws Exception {
		int entryPointId = 185;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Object[] payload = new Object[3];
		long longValue = 3729264754516980185L;
		payload[0] = longValue;
		// fill random placeholders
		for (int k = 1; k < 3; k++) {
			Config.get();
			payload[k] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.golf.core.flow.route.dispatch.RouteTargetGolf.dispatchListPath2(context);
				}
					break;

				case 1: {

					generated.alpha.core.flow.route.dispatch.RouteTargetAlpha.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 186 routes to RouteTargetHotel.routeArrayPayloadEight on path 0 and
	 * RouteTargetBravo on path 1.
	 */
	public static void dispatchRoute186(Context context) throws Exception {
		int entryPointId = 186;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		String textValue = "StrOuzrucgyeli";
		boolean flagValue = false;
		payload.put("mapValSsrqycohsfs", "mapKeyMrhvjmdthyc");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.hotel.core.flow.route.dispatch.RouteTargetHotel.routeArrayPayloadEight(context);
				}
					break;

				case 1: {

					generated.bravo.core.flow.route.dispatch.RouteTargetBravo.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 187 routes to RouteTargetThirteen on path 0 and
	 * StickyRouteDispatcher.dispatchTextMap on path 1.
	 */
	public static void dispatchRoute187(Context context) throws Exception {
		int entryPointId = 187;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		List<Object> payload = new LinkedList<Object>();
		String textValue = "StrVvhrdzoycxs";
		payload.add(textValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetThirteen.dispatchTask(context);
				}
					break;

				case 1: {

					generated.relay.core.flow.route.dispatch.StickyRouteDispatcher.dispatchTextMap(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 188 routes to RouteTargetLima on path 0 and RouteTargetCharlie on path 1.
	 */
	public static void dispatchRoute188(Context context) throws Exception {
		int entryPointId = 188;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		List<Object> payload = new LinkedList<Object>();
		String textValue = "StrVyetijirril";
		payload.add(textValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.lima.core.flow.route.dispatch.RouteTargetLima.dispatchTask(context);
				}
					break;

				case 1: {

					generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 189 routes to RouteTargetEcho on path 0 and RouteTarget179 on path 1.
	 */
	public static void dispatchRoute189(Context context) throws Exception {
		int entryPointId = 189;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Object[] payload = new Object[3];
		String textValue = "StrHmncitgrwlq";
		payload[0] = textValue;
		// fill random placeholders
		for (int k = 1; k < 3; k++) {
			Config.get();
			payload[k] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.echo.core.flow.route.dispatch.RouteTargetEcho.dispatchTask(context);
				}
					break;

				case 1: {

					generated.sierra.core.flow.route.dispatch.RouteTarget179.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 190 routes to RouteTargetOscar.dispatchIntListPayload on path 0 and
	 * RouteTargetDelta.runStickyRouteDelta on path 1.
	 */
	public static void dispatchRoute190(Context context) throws Exception {
		int entryPointId = 190;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Object[] payload = new Object[5];
		int intValue = 200;
		payload[0] = intValue;
		// fill random placeholders
		for (int k = 1; k < 5; k++) {
			Config.get();
			payload[k] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in the other methods, a failure inside either Oscar or Delta is caught below and does
		// not reach the caller.
		try {
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					generated.oscar.core.flow.route.dispatch.RouteTargetOscar.dispatchIntListPayload(context);
				}
					break;

				case 1: {

					generated.delta.core.flow.route.dispatch.RouteTargetDelta.runStickyRouteDelta(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	
	public static void runListRoute(Context context) throws Exception {
		 int methodId = 452;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 // This runs before every check that is passed the context, so the log and fire decisions
		 // below see class 144 and this methodId rather than the caller's values.
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // The list receives the two values below as a boxed Long and a boxed Boolean, in that
		 // order.
		 List<Object> methodLocalList123 = new LinkedList<Object>();
		 long list2LongVal0 = -2998418029794188883l;
		 methodLocalList123.add(list2LongVal0);
		 boolean list2BoolVal1 = false;
		 methodLocalList123.add(list2BoolVal1);
		 
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	// The message text names class 144 and method 452 by hand, so it must be kept in line
		 	// with methodId if either changes. The millis value is read at log time, so the info
		 	// and warn lines can show different numbers from the shared timestamp.
		 	logger.info("Class000144.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 // The index is written before each check so that the hit count and the built
			 // exception refer to point 1, 2 or 3.
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 // The hit is counted before the exception is built and thrown, so a thrown event
		 		 // is always already counted.
		 		 BullshifierException.incHitsCount(context);
		 		 // These throws sit outside the try below, so they reach the caller instead of
		 		 // being logged here.
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 // System.exit does not return. It ends the whole JVM with status 0, skips the routing
		 // below, and does not run any finally blocks of the callers.
		 if (Config.get().shouldSuicide()) System.exit(0);
		 // Returning here skips routing, and the caller sees a normal return.
		 if (Config.get().shouldRunAway(context)) return;
		 
		 // Anything the chosen target throws is caught here, logged only if error logging is
		 // enabled, and swallowed, so the method still returns normally.
		 try {
			 // The last argument, 2, matches the two cases below. Any other result matches neither
			 // case, so nothing is routed and the method falls through to its end.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			generated.decoy.core.flow.route.dispatch.StickyRouteDispatcher.runDecoyMap(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			generated.alpha.core.flow.route.dispatch.RouteTargetAlpha.runAlphaRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 // An unset property yields null, which SLF4J prints as "null" in the message.
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 // There are three placeholders and four arguments. SLF4J treats the trailing
				 // exception as the throwable and logs its stack trace instead of formatting it
				 // into the text.
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runSetRoute(Context context) throws Exception {
		 int methodId = 453;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 // The class id and methodId here must match the values used in the log text and in
		 // getStickyPath below.
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // A single Long is added, so the set has one element.
		 Set<Object> methodLocalSet123 = new HashSet<Object>();
		 long set2LongVal0 = -5656636479444156839l;
		 methodLocalSet123.add(set2LongVal0);
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runFoxtrotRoute(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			StringListDispatcher.dispatchStringList2(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runRandomArrayRoute(Context context) throws Exception {
		 int methodId = 454;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		 
		 // Slot 0 holds the fixed string and slots 1 to 3 get random ints. For example, 4 slots
		 // give 3 random values.
		 Object[] array4 = new Object[4];
		 String array4Val0 = "StrXnhfeglhtfj";
		 array4[0] = array4Val0;
		 for (int i = 1; i< 4; i++) {
			 // nextInt(1000) yields a value from 0 to 999 inclusive.
			 int randInt = Config.get().getRandom().nextInt(1000);
			 array4[i] = randInt;
		 }
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			LongArrayDispatcher.routeLongAndRandomArray(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			StringMapDispatcher.runStringMapDispatch5(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runFixedArrayRoute(Context context) throws Exception {
		 int methodId = 455;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // Slot 0 holds 139, and the 7 slots from 1 to 7 each get a random int from 0 to 999.
		 Object[] array8 = new Object[8];
		 int array8IntVal0 = 139;
		 array8[0] = array8IntVal0;
		 for (int i = 1; i< 8; i++) {
			 int randInt = Config.get().getRandom().nextInt(1000);
			 array8[i] = randInt;
		 }
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			generated.golf.core.flow.route.dispatch.RouteTargetGolf.runGolfRoute(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			generated.seventy.core.flow.route.dispatch.RouteTargetSeventy.runSeventyRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runMapRoute(Context context) throws Exception {
		 int methodId = 456;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // Only the two string pairs are put into the map, so it holds two entries under distinct
		 // keys.
		 Map<Object,Object> methodLocalMap123 = new HashMap<Object,Object>();
		 long map2Key0 = -3314083733928181351l;
		 boolean map2Val0 = false;
		 methodLocalMap123.put("mapValKymttrdfido", "mapKeyRxzoiwyfbbd");
		 long map2Key1 = -5259199829972442210l;
		 boolean map2Val1 = false;
		 methodLocalMap123.put("mapValJtlgayywxhu", "mapKeyAzkarcupdlb");
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			generated.delta.core.flow.route.dispatch.RouteTargetDelta.runDeltaRoute(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runMapRouteF(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runLongArrayRoute(Context context) throws Exception {
		 int methodId = 457;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // Slot 0 holds the long, and slots 1 and 2 each get a random int from 0 to 999.
		 Object[] array3 = new Object[3];
		 long array3LongVal0 = -323713344026821121l;
		 array3[0] = array3LongVal0;
		 for (int i = 1; i< 3; i++) {
			 int randInt = Config.get().getRandom().nextInt(1000);
			 array3[i] = randInt;
		 }
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			LongSetDispatcher.routeLongSet(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			generated.juliet.core.flow.route.dispatch.RouteTargetJuliet.runJulietRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runFlagSetRoute(Context context) throws Exception {
		 int methodId = 458;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // An Integer and a Boolean are never equal to each other, so the set ends with size 2.
		 Set<Object> methodLocalSet123 = new HashSet<Object>();
		 int set2IntVal0 = 228;
		 methodLocalSet123.add(set2IntVal0);
		 boolean set2BoolVal1 = true;
		 methodLocalSet123.add(set2BoolVal1);
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			IntListDispatcher.runIntListPath(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			generated.thirteen.core.flow.route.dispatch.RouteTargetThirteen.runThirteenRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runStringSetRoute(Context context) throws Exception {
		 int methodId = 459;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // A single String is added, so the set has one element.
		 Set<Object> methodLocalSet123 = new HashSet<Object>();
		 String set2StrVal0 = "StrIzgimgbyjee";
		 methodLocalSet123.add(set2StrVal0);
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			MapDispatcher.dispatchMap(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}


	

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

	static public void executeEntryRoute(Context context) throws Exception{
		int methodId;
		methodId = 1043;
		// The cast fails with ClassCastException if entryPointIndex holds anything but an Integer,
		// before the context is touched.
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		// Tags the context with the entry point, class number 117 and method id 1043 before any
		// check below is given the context.
		Config.get().updateContext(context,entryPointNum, 117, 1043);
        // parseBoolean("true") is always true, so this block always runs.
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long longValue = 4720832747548268427L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	// The millis argument is a fresh clock reading, so it can trail the formatted
            	// currentTime by the time spent between the two calls.
            	logger.info("Class000117.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        // instructionIndex is set before each check, so an exception built at a checkpoint is
        // built from a context holding that checkpoint's number, 1 to 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	// The hit is counted before the exception is built and thrown. These throws sit
        	// outside the try below, so they reach the caller instead of being logged here.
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
    	
        // System.exit ends the JVM with status 0, so no step below runs and the caller never
        // regains control.
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        // Returning here skips the dispatch but still completes normally for the caller.
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// Only 0 and 1 have cases. Any other value calls nothing and falls through to the
    		// final return, so a third target needs both a case and a larger option count.
    		int method1043MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1043MethodToCall){
				case 0: RouteStage.runStage(context); return;
				case 1: generated.guard.core.flow.route.dispatch.StickyPathDispatcher.runBooleanSetGuard(context); return;
			}
		}
		catch(Exception e){
       		// Any Exception from getStickyPath or the chosen method is swallowed here and this
       		// method returns normally. Throwables that are not Exceptions still propagate.
       		if(Config.get().shouldWriteLogError(context)){
   				// An unset property yields null, which the log line prints as null.
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				// Three placeholders with four arguments makes SLF4J treat the trailing e as the
   				// throwable, so its stack trace is logged.
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		// Always true. Every normal path ends here with a plain return.
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order as executeEntryRoute, tagged as method 1044. Its two sticky targets are
	 * RouteHandler.handleRoute and RouteTargetDelta.runTarget in the target package.
	 */
	static public void executeRegistryRoute(Context context) throws Exception{
		int methodId;
		methodId = 1044;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1044);
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long longValue = 3935393902160298761L;
            root.add(longValue);
            String stringValue = "StrIcqhlajzmag";
            root.add(stringValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        // The checkpoint number is stored before each check so a thrown event reflects checkpoint
        // 1, 2 or 3.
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
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 calls nothing and reaches the final return.
    		int method1044MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1044MethodToCall){
				case 0: RouteHandler.handleRoute(context); return;
				case 1: generated.target.core.flow.route.dispatch.RouteTargetDelta.runTarget(context); return;
			}
		}
		catch(Exception e){
       		// Failures from the chosen target are only logged, never rethrown.
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1045. It dispatches to dispatchIntAndRandomArray or
	 * executeRoute099.
	 */
	static public void executeMapRoute(Context context) throws Exception{
		int methodId;
		methodId = 1045;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1045);
        if(Boolean.parseBoolean("true")){
        	Map<Object, Object> root = new HashMap<Object, Object>();
            String mapValue = "StrDaqninshqdi";
            String mapKey = "StrHsqzqakypfz";
            root.put((Object) "mapValLavqgvzapxt", (Object)"mapKeyGrbkhznsenp" );
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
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
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1045MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1045MethodToCall){
				case 0: generated.arrays.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntAndRandomArray(context); return;
				case 1: generated.execute.core.flow.route.dispatch.StickyPathDispatcher.executeRoute099(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1046. It dispatches to dispatchRouted877 or
	 * dispatchIntSet5.
	 */
	static public void executeLongRoute(Context context) throws Exception{
		int methodId;
		methodId = 1046;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1046);
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long longValue = 2280325848587271685L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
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
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1046MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1046MethodToCall){
				case 0: generated.routed.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouted877(context); return;
				case 1: generated.sets.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntSet5(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1047. It dispatches to RouteRelay.relayRoute or the
	 * runTarget in the delta package, a different class from the one used by method 1044.
	 */
	static public void executeTokenRoute(Context context) throws Exception{
		int methodId;
		methodId = 1047;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1047);
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long firstLong = -6399091273133682125L;
            root.add(firstLong);
            long secondLong = -8083547767170317840L;
            root.add(secondLong);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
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
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1047MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1047MethodToCall){
				case 0: RouteRelay.relayRoute(context); return;
				case 1: generated.delta.core.flow.route.dispatch.RouteTargetDelta.runTarget(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1048. It dispatches to dispatchBooleanList or runRoute278.
	 */
	static public void executeTableRoute(Context context) throws Exception{
		int methodId;
		methodId = 1048;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1048);
        if(Boolean.parseBoolean("true")){
        	Map<Object, Object> root = new HashMap<Object, Object>();
            long firstMapValue = -3820013469497716829L;
            long firstMapKey = -1099739328127254669L;
            root.put((Object) "mapValGnyjmqahkui", (Object)"mapKeyDttarfitdpi" );
            int secondMapValue = 989;
            long secondMapKey = -41948856249623697L;
            root.put((Object) "mapValPoztiauasfk", (Object)"mapKeyHtejzeziizg" );
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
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
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1048MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1048MethodToCall){
				case 0: generated.lists.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanList(context); return;
				case 1: generated.lanes.core.flow.route.dispatch.StickyPathDispatcher.runRoute278(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1049. It dispatches to runLongSetProbe or
	 * RouteRunner.runRoute.
	 */
	static public void executeRandomRoute(Context context) throws Exception{
		int methodId;
		methodId = 1049;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1049);
        if(Boolean.parseBoolean("true")){
            // Slot 0 holds the boolean and slots 1 to 10 each get one draw with bound 1000, so ten
            // draws are taken from the shared random source per call.
            Object[] args = new Object[11];
            boolean flag = false;
            args[0] = flag;
            // Starting at 1 keeps the boolean in slot 0 from being overwritten.
            for(int i=1;i <args.length ;i++) {
                args[i] = Config.get().getRandom().nextInt(1000);
            }
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        // Checkpoints follow the random draws, so each call of this method consumes ten values
        // from the shared random source before any checkpoint runs.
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
    	
        // Exit ends the JVM with status 0, and nothing below it runs.
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// Only 0 and 1 have cases. Any other value calls nothing, and the method still returns
    		// normally.
    		int method1049MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1049MethodToCall){
				case 0: generated.probe.core.flow.route.dispatch.StickyPathDispatcher.runLongSetProbe(context); return;
				case 1: RouteRunner.runRoute(context); return;
			}
		}
		catch(Exception e){
       		// Exceptions from the chosen target stop here and are logged only when error logging
       		// is enabled for this context.
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}

    /**
     * Entry for class 46, method 64. Builds a one-entry map payload, logs, runs three event
     * checks, may exit or return early, then calls RouteTarget052 or RouteTargetIndia as chosen by
     * getStickyPath.
     */
    public static void executeStickyRouteWithMap(Context context) throws Exception {
        // These ids also appear in the log text as Class000046.method064, so a change to one needs
        // the same change to the other.
        int classId = 46;
        int methodId = 64;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first, so the context holds this method's entry point, class id and method id
        // before any check or log call reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        long mapValue = 830409274062789284L;
        long mapKey = 2949851348132894274L;
        payload.put("mapValDccbggfvehj", "mapKeyDlsnzjnztvd");

        // __now is taken once and shared by both log lines. The millis placeholder rereads the
        // clock on each call, so the two values can differ by the time spent in between.
        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method064 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Independent of the info check, so one call can write the same text twice, once at info
        // and once at warn.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method064 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so shouldFireEvent and build see 1, 2 or
        // 3 for the first, second or third check. A throw leaves it at the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and before the exception is built
            // from the context.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try below, so it always reaches the caller and is never
            // swallowed by the error logging.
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

        // Reached only when none of the three checks threw. Exit status 0 ends the JVM, so nothing
        // below runs, including the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, equals the number of cases below, so keep the two in step.
            // Any result other than 0 or 1 falls to default, and the method returns without
            // calling a route.
            int method064MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method064MethodToCall) {
                case 0:
                    RouteTarget052.runRoute052(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable beyond the placeholders as the exception to
                // log. The three property values fill the three placeholders, and e is printed
                // with its stack trace. Any property that is not set shows as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 65. Same order of steps as method 64 with a one-element list
     * payload. Routes to ProbeDispatcher on 0 and RouteTargetCharlie on 1.
     */
    public static void executeStickyRouteWithBoolList(Context context) throws Exception {
        int classId = 46;
        int methodId = 65;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> payload = new LinkedList<Object>();

        boolean flagValue = true;
        // Autoboxed to Boolean, so the list holds a single TRUE.
        payload.add(flagValue);

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method065 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method065 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method065MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method065MethodToCall) {
                case 0:
                    ProbeDispatcher.dispatchProbe(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 66. Same order of steps with a one-string list payload. Routes to
     * StringMapChainRunner on 0 and RouteTargetFoxtrot on 1.
     */
    public static void executeStickyRouteWithStringList(Context context) throws Exception {
        int classId = 46;
        int methodId = 66;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> payload = new LinkedList<Object>();

        String textValue = "StrLllzoelbdxc";
        payload.add(textValue);

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method066 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method066 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method066MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method066MethodToCall) {
                case 0:
                    StringMapChainRunner.runStringMapChain(context);
                    return;
                case 1:
                    generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 67. Same order of steps with a one-entry map payload. Routes to
     * RouteTargetDelta on 0 and RandomArrayDispatcher on 1.
     */
    public static void executeStickyRouteWithBoolMap(Context context) throws Exception {
        int classId = 46;
        int methodId = 67;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        boolean mapValue = true;
        String mapKey = "StrFpjeufokboo";
        payload.put("mapValWsxmkicojvp", "mapKeyGfwgfnddhqf");

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method067 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method067 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method067MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method067MethodToCall) {
                case 0:
                    generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    generated.arrays.core.flow.route.dispatch.RandomArrayDispatcher.dispatchRandomArrayWithNumber(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 68. Same order of steps with a two-integer set payload. Routes to
     * StageRunner.runStage25 on 0 and BoolKeyMapDispatcher on 1.
     */
    public static void executeStickyRouteWithIntSet(Context context) throws Exception {
        int classId = 46;
        int methodId = 68;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps each value once and does not keep insertion order. Adding 80 twice would
        // still leave a size of 1.
        Set<Object> payload = new HashSet<Object>();

        int firstValue = 80;
        payload.add(firstValue);

        int secondValue = 14;
        payload.add(secondValue);

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method068 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method068 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method068MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method068MethodToCall) {
                case 0:
                    StageRunner.runStage25(context);
                    return;
                case 1:
                    BoolKeyMapDispatcher.dispatchWithBoolKeyMap(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 69. Same order of steps with a ten-slot array payload. Routes to
     * RouteTargetJuliet on 0 and RouteTargetThree on 1.
     */
    public static void executeStickyRouteWithRandomArray(Context context) throws Exception {
        int classId = 46;
        int methodId = 69;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The length 10 must match the loop bound below. A larger loop bound would throw
        // ArrayIndexOutOfBoundsException before any logging or checks.
        Object[] payload = new Object[10];

        int firstValue = 508;
        payload[0] = firstValue;

        // Slot 0 is fixed at 508, and slots 1 to 9 are filled here. nextInt(1000) returns 0 to 999
        // inclusive, so a payload looks like 508 followed by nine values in that range, different
        // on each call.
        for(int i = 1; i < 10; i++) {
            Config.get();
            payload[i] = Config.getRandom().nextInt(1000);
        }

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method069 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method069 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method069MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method069MethodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetThree.runThreeRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 70. Same order of steps with a one-entry map payload. Routes to
     * RouteTargetSixty on 0 and LongListRouteRunner.runLongListRoute2 on 1.
     */
    public static void executeStickyRouteWithStringMap(Context context) throws Exception {
        int classId = 46;
        int methodId = 70;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        String mapValue = "StrUbjeosksmlf";
        int mapKey = 15;
        payload.put("mapValYlecqyrgfew", "mapKeyUbairxbugbe");

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method070 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method070 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method070MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method070MethodToCall) {
                case 0:
                    RouteTargetSixty.runSixtyRoute(context);
                    return;
                case 1:
                    LongListRouteRunner.runLongListRoute2(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 71. Same order of steps with a one-entry map payload. Routes to
     * RouteHandlerGolf on 0 and RouteTargetNovember on 1.
     */
    public static void executeStickyRouteWithStringPairMap(Context context) throws Exception {
        int classId = 46;
        int methodId = 71;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        String mapValue = "StrJiofhlwvrwg";
        String mapKey = "StrAcwrmwkkymx";
        payload.put("mapValXedkkpslshl", "mapKeyBmewjjonpzu");

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method071 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method071 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method071MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method071MethodToCall) {
                case 0:
                    // A route that throws is caught and logged below, so this method still returns
                    // normally.
                    RouteHandlerGolf.handleGolfRoute(context);
                    return;
                case 1:
                    generated.november.core.flow.route.target.RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

  /**
   * Method 632: stamps the context, logs, passes up to three fault checks, then routes to the
   * Alpha or Charlie target.
   */
  public static void runMapDispatchA(Context context)
    throws Exception
  {
    int classId = 46;
    int methodId = 632;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context is stamped with this class and method id before any logging or fault check, so
    // everything below reports against ids 46 and 632.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> sampleMap = new HashMap<>();
    boolean enabled = true;
    String label = "StrTqjdsyktpnz";
    sampleMap.put("mapValYytxmypdnzl", "mapKeyDnxcpkabsba");
    int firstCount = 105;
    int secondCount = 826;
    sampleMap.put("mapValPywdrdjhull", "mapKeyBfnuzqaqdmw");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The text names Class000046.method632 literally and must be edited by hand if classId or
      // methodId changes. The millis value is read again at log time, so it can differ slightly
      // from timeStamp.
      logger.info("Class000046.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Info and warn are checked separately, so one call can write both lines.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // A fresh instructionIndex comes before each fault check. The context then holds 1, 2 or 3
    // when the check runs and when the exception is built, which tells the three throw sites
    // apart.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count rises even
      // though the method stops here.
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

    // System.exit(0) ends the whole JVM with a success status. Neither the routing below nor any
    // finally block in a caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, so the call chain stops at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the routed call sits inside this try, so an exception from the three fault checks above
    // always reaches the caller. An Exception from a route target is caught here and never
    // rethrown. It is logged only when shouldWriteLogError allows, and is otherwise dropped
    // without a trace.
    try
    {
      // The 2 matches the two cases below, so keep the count and the cases in step if a target is
      // added or removed.
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      // Only paths 0 and 1 are handled. Any other value matches no case, so no target runs and
      // control falls through to the end of the method.
      switch (betaPath)
      {
      case 0:
        generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
        return;
      case 1:
        RouteTargetCharlie.runCharlieRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders from the first three array elements. The fourth
        // element is a Throwable with no placeholder left, so it is logged as the exception with
        // its stack trace. A property that is not set comes back null and prints as "null".
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 633: the same steps as method 632, routing to the Bravo or Delta target.
   */
  public static void runSetDispatchA(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 633;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> sampleSet = new HashSet<>();
    int count = 436;
    // The int and the boolean box to an Integer and a Boolean, which never compare equal, so the
    // set ends with two elements.
    sampleSet.add(count);
    boolean flag = false;
    sampleSet.add(flag);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method633 in this text must match methodId above.
      logger.info("Class000046.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoRoute(context);
        return;
      case 1:
        generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 634: the same steps as method 632, routing to the Echo or Foxtrot target.
   */
  public static void runLongMapDispatch3(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 634;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> sampleMap = new HashMap<>();
    long firstValue = -3767216294424680109L;
    boolean flag = false;
    sampleMap.put("mapValPzkmjqooouq", "mapKeyZgapriopged");
    long secondValue = 3329879181093855920L;
    long thirdValue = 6210488215819137874L;
    sampleMap.put("mapValYtdfoqnnwdr", "mapKeyYmklnfmikzg");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method634 in this text must match methodId above.
      logger.info("Class000046.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        generated.echo.core.flow.route.target.RouteTargetEcho.runEchoRoute(context);
        return;
      case 1:
        generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 635: the same steps as method 632, routing to runLongMapCase on Golf or to the Hotel
   * target.
   */
  public static void runListBooleanInteger(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 635;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> sampleList = new LinkedList<>();
    int count = 5;
    sampleList.add(Integer.valueOf(count));
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method635 in this text must match methodId above.
      logger.info("Class000046.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetGolf.runLongMapCase(context);
        return;
      case 1:
        generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 636: the same steps as method 632, routing to the India or Juliett target.
   */
  public static void runArrayDispatch2(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 636;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] sampleArray = new Object[2];
    long value = -4813648850319438398L;
    sampleArray[0] = Long.valueOf(value);
    // Index 0 already holds the fixed long. The loop runs once, for i = 1, and stores a random
    // Integer from 0 to 999.
    for (int i = 1; i < 2; i++) {
      Config.get();
      sampleArray[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method636 in this text must match methodId above.
      logger.info("Class000046.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetIndia.runIndiaRoute(context);
        return;
      case 1:
        RouteTargetJuliett.runJuliettRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 637: the same steps as method 632, routing to the second Bravo route or to the Kilo set
   * probe.
   */
  public static void runLongSetDispatch2(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 637;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> sampleSet = new HashSet<>();
    boolean flag = false;
    sampleSet.add(flag);
    long value = 7669615999948361875L;
    // The Boolean and the Long never compare equal, so the set holds two elements.
    sampleSet.add(value);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method637 in this text must match methodId above.
      logger.info("Class000046.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoSecondRoute(context);
        return;
      case 1:
        generated.kilo.core.flow.route.probes.RouteTargetKilo.dispatchSetIntProbe(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 638: the same steps as method 632, routing to the Lima route or the Mike target.
   */
  public static void runStringSetDispatch3(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 638;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> sampleSet = new HashSet<>();
    String label = "StrGicxviewmui";
    sampleSet.add(label);
    int count = 12;
    sampleSet.add(count);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method638 in this text must match methodId above.
      logger.info("Class000046.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        generated.lima.core.flow.route.target.RouteTargetLima.runStickyRouteSeven2(context);
        return;
      case 1:
        generated.mike.core.flow.route.target.RouteTargetMike.runMikeRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 639: the same steps as method 632, routing to runSixthRoute on Golf or to the November
   * target.
   */
  public static void runMapDispatch5(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 639;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> sampleMap = new HashMap<>();
    boolean flag = false;
    String label = "StrIpzzssfuscy";
    sampleMap.put("mapValWpmpubckmum", "mapKeyQnolzygfetl");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method639 in this text must match methodId above.
      logger.info("Class000046.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // As in every method here, this exit skips the routing below and the logging in its catch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetGolf.runSixthRoute(context);
        return;
      case 1:
        generated.november.core.flow.route.target.RouteTargetNovember.runNovemberRoute(context);
        return; } 
    } catch (Exception e) {
      // A failure from Golf or November is logged here only when allowed. In every case this
      // method then returns normally, so callers never see it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	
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

    public static void dispatchWithLongArray(Context _bullshifierContext) throws Exception {

        // The pair 14/569 goes to updateContext and getStickyPath and also appears as
        // Class000014.method569 in the log text. Change all of them together or the logs and the
        // path choice stop matching.
        final int CLASS_ID = 14;

        final int METHOD_ID = 569;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs first so the logs and event checks below read a context already updated with
        // this method's ids.
        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        Object[] longArray = new Object[10];
        // Object[] lets the Long in slot 0 sit next to the Integer values from nextInt. The array
        // always has 10 entries: 1 fixed and 9 drawn by nextInt(1000).
        longArray[0] = 3646854915557616372L;

        for (int i = 1; i < 10; i++)
        {
            longArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // This is formatted once and shared by both log lines. The pattern ends in Z, so the zone
        // offset follows the seconds with no space, as in 12:00:00+0100.
        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            // The millis value is read again at log time rather than taken from epchoNumber, so it
            // can differ slightly from formattedDate. Info and warn are checked separately and may
            // both be written for one call.
            logger.info("Class000014.method569 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method569 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        // Spot 1 is set on the context before the check, so the context passed to the check, the
        // hit count and the exception carries the spot that fired.
        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // runs, including the next-method call.
            BullshifierException.incHitsCount(_bullshifierContext);

            // The built exception leaves this method at once. The caller's own try, if any,
            // decides whether the chain continues.
            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            // Reached only after all three checks passed. It ends the whole JVM with status 0
            // before any next method is called.
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            // Returning here ends the chain at this method without asking for a sticky path.
            return;
        }

        // Only Exception subclasses are caught, so a failure anywhere further down the chain stops
        // here and this method still returns normally. An Error still propagates. The event
        // exceptions above sit outside this try and are not caught.
        try {
            // The last argument is the number of choices and must match the cases below. With 2,
            // only 0 and 1 have a branch; any other value calls nothing and falls through to the
            // end.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStepSeven(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.routek.core.flow.route.target.RouteTargetK.runRouteK(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the server, application and deployment names. The
                // trailing exception fills no placeholder and is logged with its stack trace. An
                // unset property gives null, which shows as "null" in the message.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithMapOfLongAndInt(Context _bullshifierContext) throws Exception {

        // The pair 14/570 must stay in step with updateContext, getStickyPath and the
        // Class000014.method570 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 570;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // Two puts with distinct keys leave two entries in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValBqfrrostgkc", "mapKeyAccboycxfyr");

        map.put("mapValBehresqpulp", "mapKeyWcaxkpfnwqd");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method570 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method570 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs the boolean-map flow and 1 runs route Kilo. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.booleanmap.core.flow.route.target.BooleanMapFlow.runBooleanMapFlow(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.kilo.core.flow.route.target.RouteTargetKilo.runRouteKilo(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithListOfBoolAndString(Context _bullshifierContext) throws Exception {

        // The pair 14/571 must stay in step with updateContext, getStickyPath and the
        // Class000014.method571 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 571;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // The LinkedList keeps insertion order, a Boolean first and then a String.
        List<Object> list = new LinkedList<>();

        list.add(true);

        list.add("StrTeqoyvhozbi");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method571 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method571 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs route F and 1 runs dispatchRoute704. Other values call nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        RouteTargetF.runRouteF(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.multiroute.core.flow.route.target.MultiRouteDispatcher.dispatchRoute704(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithSetOfBool(Context _bullshifierContext) throws Exception {

        // The pair 14/572 must stay in step with updateContext, getStickyPath and the
        // Class000014.method572 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 572;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // The set ends up holding exactly one element, Boolean false.
        Set<Object> set = new HashSet<>();

        set.add(false);

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method572 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method572 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs runBetaRoute and 1 runs route OneSeventyTwo. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.multiroute.core.flow.route.target.MultiRouteDispatcher.runBetaRoute(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.oneseventytwo.core.flow.route.target.RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithSetOfLong(Context _bullshifierContext) throws Exception {

        // The pair 14/573 must stay in step with updateContext, getStickyPath and the
        // Class000014.method573 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 573;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        Set<Object> set = new HashSet<>();

        // The set ends up holding exactly one element, a single Long.
        set.add(3224791661922452777L);

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method573 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method573 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs dispatchLongMap and 1 runs route India. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.longmap.core.flow.route.target.LongMapDispatcher.dispatchLongMap(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetIndia.runRouteIndia(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithMapOfLongAndShort(Context _bullshifierContext) throws Exception {

        // The pair 14/574 must stay in step with updateContext, getStickyPath and the
        // Class000014.method574 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 574;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // One put leaves a single entry in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValFvdbttgvkzf", "mapKeyWxuorubwcow");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method574 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method574 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs route Mike and 1 runs dispatchSixthRoute2. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.mike.core.flow.route.target.RouteTargetMike.runRouteMike(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.decoy.core.flow.route.decoyroutes.DecoyRouteDispatcher.dispatchSixthRoute2(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithMapOfStrings(Context _bullshifierContext) throws Exception {

        // The pair 14/575 must stay in step with updateContext, getStickyPath and the
        // Class000014.method575 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 575;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // Two puts with distinct keys leave two entries in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValEtdfirgowub", "mapKeyQtdilpwzqbc");

        map.put("mapValFyrvrwkyjdk", "mapKeyByewqozbhpo");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method575 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method575 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs probeListWithLongAndString and 1 runs dispatch649. Other values
            // call nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.probe.core.flow.route.dispatch.ListProbeDispatcher.probeListWithLongAndString(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.multiroute.core.flow.route.target.MultiRouteDispatcher.dispatch649(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithStringArray2(Context _bullshifierContext) throws Exception {

        // The pair 14/576 must stay in step with updateContext, getStickyPath and the
        // Class000014.method576 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 576;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // Object[] lets the String in slot 0 sit next to Integers. The 7 slots hold 1 fixed String
        // and 6 values from nextInt(1000) in slots 1 to 6.
        Object[] stringArray = new Object[7];
        stringArray[0] = "StrDluyhudhabo";

        for (int i = 1; i < 7; i++)
        {
            stringArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method576 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method576 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs route Sixty and 1 runs route Twelve. Other values call nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        RouteTargetSixty.runRouteSixty(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetTwelve.runRouteTwelve(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            // Error logging is checked on its own, so a caught failure can pass with no log line
            // at all and leave no trace here.
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

	/**
	 * Method 621. Path 0 leads to RouteHandlerFortyOne.handleRoute and path 1 to
	 * RouteTargetBravo.runRoute. The map root is local and built fresh on every call.
	 */
	public static void dispatchWithMapRoot(Context context) throws Exception {
		// This id must match the 621 passed to updateContext and the "method621" in the log text.
		// The three are written separately, so changing only one splits the sticky path from the
		// logs.
		int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 621);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long longMapValue = 8619512682568500956L;
		int intMapKey = 462;
		root.put("mapValPceufntodah", "mapKeyTvwradpewlz");

		boolean boolMapValue = true;
		boolean boolMapKey = false;
		root.put("mapValAbmoatpclla", "mapKeyOulaybxieeh");


		String currentTime;

		// The formatted time is taken once and shared by the info and warn lines, while millis is
		// read anew in each call, so the two figures can differ slightly. The pattern puts the
		// zone offset straight after the seconds, as in 12:30:45+0200.
		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		// Info and warn are decided separately from the same context, so one call may write both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		// This is checked only after all three fire points pass, so a fired event always wins over
		// exiting. Status 0 ends the whole JVM as a normal exit, not only this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath, so no successor is chosen or run for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the successor call is guarded. The three fire points above sit outside this try, so
		// their exceptions reach the caller. An Exception thrown by a successor is at most logged,
		// and the method then returns normally. Errors are not caught here.
		try {

			// The last argument, 2, matches the two cases below. Any other result falls to default
			// and the method ends without calling a successor, so adding a case means raising this
			// count in step.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Each case returns at once, so at most one successor runs per call. Default breaks to
			// the shared return at the end.
			switch (methodToCall) {
			case 0:
				generated.fortyone.core.flow.route.handler.RouteHandlerFortyOne.handleRoute(context);
				return;
			case 1:
				generated.bravo.core.flow.route.target.RouteTargetBravo.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset, in which case null is passed and SLF4J
				// prints it as "null". Because e follows the three placeholders, SLF4J treats it
				// as the throwable and logs its stack trace rather than a fourth value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 622. Path 0 leads to RouteTargetFoxtrot.runRoute and path 1 to
	 * RouteTargetKilo.runRoute.
	 */
	public static void dispatchWithLongSet2(Context context) throws Exception {
		int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 622);

		Set<Object> root = new HashSet<Object>();

		long longValue = 7028344908206671643L;
		// The long is boxed to Long on its way into the set.
		root.add(longValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				generated.kilo.core.flow.route.target.RouteTargetKilo.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 623. Path 0 leads to RouteTargetOneSixteen.runRoute and path 1 to
	 * RouteTargetSeventy.runRoute.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 623);

		List<Object> root = new LinkedList<Object>();

		// A LinkedList keeps insertion order and duplicates, so the list always ends with these
		// two Longs in this order.
		long firstLong = 7654281936228638394L;
		root.add(firstLong);

		long secondLong = 7961453021696185521L;
		root.add(secondLong);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneSixteen.runRoute(context);
				return;
			case 1:
				RouteTargetSeventy.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 624. Path 0 leads to RouteTargetOscar.dispatchStringSetGuard, not runRoute, and path
	 * 1 to RouteTargetNinety.runRoute.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 624;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 624);

		List<Object> root = new LinkedList<Object>();

		// The two strings are kept in insertion order, first before second.
		String firstString = "StrZgkmgligryz";
		root.add(firstString);

		String secondString = "StrTystyefupnv";
		root.add(secondString);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOscar.dispatchStringSetGuard(context);
				return;
			case 1:
				RouteTargetNinety.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 625. Path 0 leads to IntTypeDispatcher.runIntArrayGuard and path 1 to
	 * StickyRouteDispatcher.invokeRouteWithIntArray, two different dispatcher classes.
	 */
	public static void dispatchWithStringLongSet(Context context) throws Exception {
		int methodId = 625;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 625);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrNiafhjkwixr";
		root.add(stringValue);

		// A String and a Long are never equal, so the set always ends with two elements.
		long longValue = -8410075505447894826L;
		root.add(longValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				IntTypeDispatcher.runIntArrayGuard(context);
				return;
			case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.invokeRouteWithIntArray(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 626. Path 0 leads to RouteTargetHotel.runRoute and path 1 to
	 * RouteTargetIndia.runRoute.
	 */
	public static void dispatchWithIntStringSet2(Context context) throws Exception {
		int methodId = 626;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 626);

		Set<Object> root = new HashSet<Object>();

		// The int is boxed to Integer. Since it can never equal the String added next, the set
		// holds two elements.
		int intValue = 864;
		root.add(intValue);

		String stringValue = "StrQndzzgkbief";
		root.add(stringValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.hotel.core.flow.route.target.RouteTargetHotel.runRoute(context);
				return;
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 627. Path 0 leads to RouteTargetNovember.runRoute and path 1 to
	 * RouteTargetMike.runRoute. Unlike its siblings, part of root's content here is random on each
	 * call.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
		int methodId = 627;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 627);

		Object[] root = new Object[7];

		String stringValue = "StrFtenrukevnl";
		root[0] = stringValue;

		// Slot 0 holds the string and slots 1 to 6 each get an Integer from nextInt(1000), so 0 to
		// 999. The bound 7 must equal the array length: a larger one throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots null.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.november.core.flow.route.target.RouteTargetNovember.runRoute(context);
				return;
			case 1:
				generated.mike.core.flow.route.target.RouteTargetMike.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 628. Both paths lead into RouteTargetLima: path 0 through runRoute and path 1 through
	 * runAlternateRoute.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		int methodId = 628;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 628);

		List<Object> root = new LinkedList<Object>();

		// The booleans are boxed to Boolean, and the list keeps them in order, false before true.
		boolean falseValue = false;
		root.add(falseValue);

		boolean trueValue = true;
		root.add(trueValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.lima.core.flow.route.target.RouteTargetLima.runRoute(context);
				return;
			case 1:
				generated.lima.core.flow.route.target.RouteTargetLima.runAlternateRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 637 routes to RouteTargetAlpha.dispatchMetricsFlush or
	 * RouteTargetBravo.dispatchSlot1001.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int newMethodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any call that receives context, so the logging and event checks below
		// see class 14 and method 637.
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Map<Object, Object> randomSubroutines = new HashMap<Object, Object>();
		long firstMapValue = 4562284013998462890L;
		String firstMapKey = "StrXnkvnwoauup";
		randomSubroutines.put("mapValGsxnomjtbto", "mapKeyYfgybdpmuqj");
		String secondMapValue = "StrGwezwxkazjw";
		int secondMapKey = 791;
		randomSubroutines.put("mapValKwmgbzghmtz", "mapKeySkwsytamxsf");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are checked separately and can both write. The millis argument is read
		// fresh at log time and is not startTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each shouldFireEvent check, so an exception built from
		// context carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted.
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
		// exit(0) ends the whole JVM with a success status, so no route is taken and nothing after
		// this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without taking a route and without logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have a case. Any other value skips the switch, calls no route and
			// reaches the final return.
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			// Each case returns right after its call, so there is no fall-through to the other
			// route.
			case 0: generated.alpha.core.flow.route.node.RouteTargetAlpha.dispatchMetricsFlush(context); return;
			case 1: generated.bravo.core.flow.route.dispatch.RouteTargetBravo.dispatchSlot1001(context); return;
			}
		} catch (Exception e) {
			// This catch covers only getStickyPath and the routed call. Exceptions thrown at the
			// three checkpoints above leave the method, and an Error from a route is not caught
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed as a fourth argument after three placeholders, so SLF4J
				// logs its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		// parseBoolean("true") is true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 638 routes to RouteTargetDelta or RouteTargetIndia.
	 */
	public static void dispatchArrayWithRandom(Context context) throws Exception {
		int newMethodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Object[] randomSubroutines = new Object[7];
		randomSubroutines[0] = "StrZlhrxmcnxpz";
		// Index 0 keeps the fixed string, and indices 1 to 6 each get a value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			randomSubroutines[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			// A Delta call that returns normally ends the method here.
			case 0: generated.delta.core.flow.route.node.RouteTargetDelta.runDeltaRoute(context); return;
			case 1: generated.india.core.flow.route.node.RouteTargetIndia.runIndiaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 639 routes to RouteTargetKilo.dispatchBooleanPair or RouteTargetNinety.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int newMethodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Set<Object> randomSubroutines = new HashSet<Object>();
		// Because this is a HashSet, adding true again would leave the size at 1.
		randomSubroutines.add(true);
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: generated.kilo.core.flow.route.node.RouteTargetKilo.dispatchBooleanPair(context); return;
			case 1: generated.ninety.core.flow.route.node.RouteTargetNinety.runNinetyRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 640 routes to RouteTargetOneThirtySix or StickyRouteDispatcher.runRandomTwoPath.
	 */
	public static void dispatchMixedSet2(Context context) throws Exception {
		int newMethodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Set<Object> randomSubroutines = new HashSet<Object>();
		// The Integer 566 and the string are distinct elements, so the set holds two entries.
		randomSubroutines.add(566);
		randomSubroutines.add("StrJmpbupdtfcd");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: generated.onethirtysix.core.flow.route.node.RouteTargetOneThirtySix.runOneThirtySixRoute(context); return;
			case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomTwoPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 641 routes to RouteTargetLima.dispatchRandomArrayRoute3 or RouteTargetHotel.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int newMethodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Map<Object, Object> randomSubroutines = new HashMap<Object, Object>();
		int mapValue = 460;
		long mapKey = 2072268732778332251L;
		// The map holds this one string pair. The int and long locals above are not put into it.
		randomSubroutines.put("mapValXytqhrvjgzu", "mapKeyUblqtxvbauj");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: generated.lima.core.flow.route.node.RouteTargetLima.dispatchRandomArrayRoute3(context); return;
			case 1: generated.hotel.core.flow.route.node.RouteTargetHotel.runHotelRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 642 routes to RouteTargetEcho or RouteTargetMike.dispatchRouteFive.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int newMethodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Object[] randomSubroutines = new Object[3];
		// Index 0 holds a boxed Long, so the array mixes Long and Integer values.
		randomSubroutines[0] = -164018227841932540L;
		// Only indices 1 and 2 get random values, each from 0 to 999.
		for (int i = 1; i < 3; i++) {
			randomSubroutines[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: generated.echo.core.flow.route.node.RouteTargetEcho.runEchoRoute(context); return;
			case 1: generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchRouteFive(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 643 routes to RouteTargetFoxtrot or RouteTargetGolf.dispatchListIntRoutine.
	 */
	public static void dispatchLinkedList3(Context context) throws Exception {
		int newMethodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		// Insertion order is kept, with the long first and the string second.
		List<Object> randomSubroutines = new LinkedList<Object>();
		randomSubroutines.add(2952896695187714586L);
		randomSubroutines.add("StrMegwavoexah");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument is this method's id, 643, and 2 is the number of routes in the
			// switch below.
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			case 1: generated.golf.core.flow.route.dispatch.RouteTargetGolf.dispatchListIntRoutine(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 823 logs its call, may throw an injected fault at one of three steps, may exit or
	 * return early, and then routes to RouteTargetDelta (0) or RouteTargetIndia (1).
	 */
	public static void runStickyPathA2(Context context) throws Exception {

		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both 14 and methodId must match the "Class000014.method823" log text and the
		// getStickyPath call below. Keep all three in step when copying a method. This must run
		// before the log and fault checks, since those read the context.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        long mapKey = 2414365516494726338L;
        root.put("mapValVzsfjcdnlge", "mapKeyLbiwuywtsxq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. The millis value
		// is read at log time and can differ slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}

		// The instruction index is written into the context before each check because build takes
		// the context. A thrown fault therefore carries the step (1, 2 or 3) where it fired. The
		// first check that fires wins and the later steps are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it counts every fault
			// thrown from this spot.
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

		// This ends the JVM with status 0. It sits after the fault checks, so a fired fault always
		// wins over exiting, and before routing, so nothing downstream runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves quietly without routing. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of branches here. A result of 0 or 1 picks one of the two
			// targets below, and any other value falls to default so the method simply returns.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// With SLF4J, a Throwable given as the last argument after the placeholders are
				// filled is logged as the exception with its stack trace, not as text. A system
				// property that is not set prints as "null".
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 824 has the same steps as method 823 and routes to
	 * LongListDispatcher.dispatchLongList5 (0) or RouteTargetJuliet (1).
	 */
	public static void runStickyPathB2(Context context) throws Exception {

		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Set<Object> root = new HashSet<Object>();
        int value = 462;
        root.add(value);
        boolean flag = true;
        root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check is placed after the fault checks here as in method 823. A fired fault
		// leaves before the JVM can exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in method 823, a result other than 0 or 1 routes nowhere.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongListDispatcher.dispatchLongList5(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 825 has the same steps as method 823 and routes to RouteTargetFiftyNine (0) or
	 * RouteTargetNovember (1).
	 */
	public static void runStickyPathC2(Context context) throws Exception {

		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        int value = 804;
        root.add(Integer.valueOf(value));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Exiting with status 0 here also skips the routing below.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			case 1:
				generated.november.core.flow.route.target.RouteTargetNovember.runNovemberRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 826 has the same steps as method 823 and routes to RouteTargetKilo (0) or
	 * RouteTargetAlpha (1).
	 */
	public static void runStickyPathD2(Context context) throws Exception {

		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 766;
        int mapKey = 645;
        root.put("mapValIxzdjorvhpc", "mapKeySvxtzoelxiy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 827 has the same steps as method 823 and routes to BooleanMapDispatcher (0) or
	 * RouteTargetBravo (1).
	 */
	public static void runStickyPathE2(Context context) throws Exception {

		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        // Slot 0 holds the long. Slots 1 through 6 get random ints from 0 to 999, so the seven
        // slots are always filled.
        Object[] root = new Object[7];
        long value = -6169649003616362156L;
        root[0] = value;
        // The loop bound must match the array length of 7. Starting at 1 keeps slot 0 from being
        // overwritten.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			// The branch count of 2 matches the two cases in the switch. Adding a case without
			// raising it would leave that case unreachable.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				BooleanMapDispatcher.runBooleanMapDispatch(context);
				return;
			case 1:
				generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 828 has the same steps as method 823 and routes to RouteTargetFortyNine (0) or
	 * RouteTargetFiftyOne (1).
	 */
	public static void runStickyPathF2(Context context) throws Exception {

		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValGfqvbdazkxu", "mapKeyCkiqxekddnn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.fortynine.core.flow.route.target.RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			case 1:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 829 has the same steps as method 823 and routes to RouteTargetCharlie (0) or
	 * RouteTargetEcho (1).
	 */
	public static void runStickyPathG2(Context context) throws Exception {

		int methodId = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        int value = 838;
        root.add(Integer.valueOf(value));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				generated.echo.core.flow.route.target.RouteTargetEcho.runEchoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 830 has the same steps as method 823 and routes to
	 * BoolLongSetDispatcher.guardedDispatchBoolLongSet (0) or
	 * StringArrayDispatcher.dispatchStringArray3 (1).
	 */
	public static void runStickyPathH2(Context context) throws Exception {

		int methodId = 830;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

        Set<Object> root = new HashSet<Object>();
        int value = 393;
        // The int is autoboxed. The set then holds an Integer and a Boolean, which never compare
        // equal, so it ends with two entries.
        root.add(value);
        boolean flag = true;
        root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer
							.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check is kept ahead of shouldRunAway, so an exit takes priority over an early
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				BoolLongSetDispatcher.guardedDispatchBoolLongSet(context);
				return;
			case 1:
				StringArrayDispatcher.dispatchStringArray3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}



	/**
	 * Class index 68 and method index 825. Route 0 goes to RouteTargetBravo and route 1 to
	 * RouteTargetCharlie.
	 */
	public static void dispatchStringInt(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 825;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		// This runs before any logging or check that takes the context, so each of them receives
		// the context only after it holds this method's indices, here 68 and 825.
		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		String arg1 = "StrGochhapedjb";
		args.add(arg1);


		int arg2 = 734;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so the same line can be written at both
			// levels. The millis value is read again for each call and can differ from the
			// formatted time.
			logger.info("Class000068.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// Each checkpoint sets instructionIndex before its shouldFireEvent call, so the check and
		// any exception built from the context see 1, 2 or 3 for that checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw then skips the
			// later checkpoints, the exit check and routing, and it is not caught in this method.
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		// This is reached only when no checkpoint threw. shouldSuicide takes no context, and when
		// it is true the JVM stops with status 0, so no route runs and callers' finally blocks do
		// not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// Returning here skips routing with no exception and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only routing sits inside this try. Exceptions from getStickyPath or a route target are
		// logged at most and then swallowed, so the method returns normally. Exceptions from the
		// three checkpoints above lie outside it and reach the caller.
		try {


			int numRoutes = 2;

			// getStickyPath receives the class index, method index and route count, here 68, 825
			// and 2. The cases below cover 0 and 1.
			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			// Only 0 and 1 are handled. Any other value from getStickyPath matches no case, and
			// the method returns without taking a route.
			switch (stickyRoute) {

				case 0: {

					// Each route call is followed by its own return, so at most one route target
					// runs per call.
					generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1: {

					generated.charlie.core.flow.route.target.RouteTargetCharlie.invokeStickyRouteSix(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which print as null when a
				// property is unset. e is the fourth argument, so SLF4J logs it as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence as dispatchStringInt with method index 826. Route 0 goes to
	 * RouteTargetEcho and route 1 to RouteTarget052.
	 */
	public static void dispatchLong(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 826;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		long arg1 = 4248434636280468150L;
		args.add(arg1);


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.echo.core.flow.route.target.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1: {

					generated.november.core.flow.route.target.RouteTarget052.runAfterLongDispatch(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 827. The routes lead to RouteTargetFoxtrot
	 * or RouteTargetGolf.
	 */
	public static void dispatchIntLong(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 827;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		int arg1 = 288;
		args.add(arg1);


		long arg2 = 4921699489554351570L;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {

					generated.golf.core.flow.route.target.RouteTargetGolf.dispatchArrayPathTwo(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 828. The routes lead to RouteTargetMike or
	 * RouteTargetHotel.
	 */
	public static void dispatchIntString(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 828;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		int arg1 = 890;
		args.add(arg1);


		String arg2 = "StrFaxydjztqco";
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.mike.core.flow.route.target.RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {

					generated.hotel.core.flow.route.target.RouteTargetHotel.routeDecoySixth(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 829. The array form holds one fixed value
	 * plus five random ones.
	 */
	public static void dispatchBooleanRandom(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 829;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		Object[] args = new Object[6];

		boolean arg1 = true;
		args[0] = arg1;


		// Slots 1 to 5 get random ints from 0 to 999, because nextInt(1000) excludes its bound.
		// Slot 0 keeps the boolean, giving six values in all.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.india.core.flow.route.target.RouteTargetIndia.runThirdStickyRoute(context);
					return;
				}
				case 1: {

					generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 830. The routes lead to RouteTargetJuliet
	 * or RouteTargetDelta.
	 */
	public static void dispatchBoolean(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 830;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		List<Object> args = new LinkedList<>();

		boolean arg1 = true;
		args.add(arg1);


		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.juliet.core.flow.route.target.RouteTargetJuliet.runStringIntMapDispatch2(context);
					return;
				}
				case 1: {

					generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 831. Route 1 goes back to
	 * EntryPointDispatcher rather than to a route target.
	 */
	public static void dispatchMap(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 831;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		// The two puts use distinct literal keys, so the map ends with two entries. Reusing a key
		// would overwrite the earlier value instead of adding one.
		Map<Object, Object> arg1 = new HashMap<Object, Object>();

		String keyArg2 = "StrAbnnegzkvvl";
		String valArg2 = "StrJmgmdubwxav";
		// the entry is keyed by the literal variable names, not by their values
		arg1.put("mapValTyiukshdcmy", "mapKeyNhurrqzeqtm");


		String keyArg3 = "StrYasqfyfwhnu";
		long valArg3 = 7703537464270726671L;
		arg1.put("mapValPifuylklkcm", "mapKeyKcvdpbqylaz");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.alpha.core.flow.route.target.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {

					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchSeventhRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * This follows the same sequence with method index 832. The routes lead to RouteTarget052 or
	 * RouteTargetLima.
	 */
	public static void dispatchLongRandom(Context context) throws Exception {

		int classIndex = 68;
		int methodIndex = 832;
		Integer methodCallIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, methodCallIndex, classIndex, methodIndex);
		Object[] args = new Object[6];

		long arg1 = 65484182713049067L;
		args[0] = arg1;


		// As in dispatchBooleanRandom, slots 1 to 5 hold random ints from 0 to 999 after the long
		// in slot 0.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			{
				throw BullshifierException.build(context);

			}

		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			int numRoutes = 2;

			int stickyRoute = Config.get().getStickyPath(classIndex, methodIndex, numRoutes);

			switch (stickyRoute) {

				case 0: {

					generated.november.core.flow.route.target.RouteTarget052.runAfterLongRandomDispatch(context);
					return;
				}
				case 1: {

					generated.lima.core.flow.route.target.RouteTargetLima.dispatchWithLinkedListBooleans(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String arg0 = System.getProperty("takipi.server.name");

				String arg00 = System.getProperty("takipi.name");

				String arg000 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg0, arg00, arg000, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
    /**
     * Route 503 of class 184. On sticky index 0 it continues to RouteTargetCharlie, and on 1 to
     * RouteTargetFoxtrot. A simulated error thrown at instruction points 1 to 3 leaves this method
     * and reaches the caller. An exception from a route target is caught here and never reaches
     * the caller.
     */
    public static void runStickyRouteAlpha(Context context) throws Exception {
    	
    	final int methodId = 503;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before the log lines and the event checks, because they read framesDepth,
        // lastSpotPrecentage and instructionIndex from this context. The 184 and 503 here match
        // the Class000184.method503 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 184, 503);
        
    	List<Object> root = new LinkedList<Object>();
    	boolean boolValue = true;
    	root.add(boolValue);
    	String strValue = "StrIimucclqwyk";
    	root.add(strValue);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        // The millisecond value is read again here, so it can differ slightly from the instant
	        // formatted into dateNow.
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check has its index set first, so the exception built from the context records
        // which of the three points fired.
        context.instructionIndex = 1;
        
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the exception is built, so every throw from this method is
    		// counted.
    		BullshifierException.incHitsCount(context);
    		// This throw sits outside the try below, so the catch there never logs or swallows it.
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
        
        // This stops the whole JVM with status 0. No route target runs, and no code after this
        // point in any caller runs either.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        
        // Returns without choosing or calling a route target.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {
            // The last argument is the number of targets. Only 0 and 1 are handled, so any other
            // value falls through to the default case and the method returns without calling a
            // target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.charlie.core.flow.route.target.RouteTargetCharlie.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from a target is logged at most and then dropped, so the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                // The exception comes after the three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 504 of class 184. On sticky index 0 it continues to RouteTargetBravo, and on 1 to
     * RouteTargetLima. The event checks throw to the caller, while target exceptions are caught
     * and logged at most.
     */
    public static void runStickyRouteBeta(Context context) throws Exception {
    	
    	final int methodId = 504;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 504);
        
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	boolean mapValue = false;
    	int mapKey = 401;
    	root.put("mapValOxwvgihxriw", "mapKeyQpbahsihbsc");
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
    	// The throws at points 1 to 3 are outside the try, so they propagate to the caller.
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.bravo.core.flow.route.target.RouteTargetBravo.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.lima.core.flow.route.target.RouteTargetLima.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception ends here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 505 of class 184. On sticky index 0 it continues to RouteTargetMike, and on 1 to
     * RouteTargetGolf. It follows the same order as the other routes: context update, logging,
     * three event points, exit check, early return, then the routed call.
     */
    public static void runStickyRouteGamma(Context context) throws Exception {
    	
    	final int methodId = 505;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 505);
        
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	long mapValue = 2917589513713633738L;
    	long mapKey = 4833338763102160066L;
    	root.put("mapValIlaonzndevw", "mapKeyDpeascysepo");
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(context)) { 

        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);

        }
        
        // Ends the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.mike.core.flow.route.target.RouteTargetMike.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.golf.core.flow.route.target.RouteTargetGolf.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 506 of class 184. On sticky index 0 it continues to RouteTargetIndia, and on 1 to
     * RouteTargetJuliett. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteDelta(Context context) throws Exception {
    	
    	final int methodId = 506;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 506);
        
    	List<Object> root = new LinkedList<Object>();
    	String strValue = "StrYwkaphsrhdv";
    	root.add(strValue);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.india.core.flow.route.target.RouteTargetIndia.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.juliett.core.flow.route.target.RouteTargetJuliett.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 507 of class 184. On sticky index 0 it continues to RouteTargetDelta, and on 1 to
     * RouteTargetHotel. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteEpsilon(Context context) throws Exception {
    	
    	final int methodId = 507;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 507);
        
    	Set<Object> root = new HashSet<Object>();
    	long longValue = -4772611920227127380L;
    	root.add(longValue);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.delta.core.flow.route.target.RouteTargetDelta.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.hotel.core.flow.route.target.RouteTargetHotel.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 508 of class 184. On sticky index 0 it continues to RouteTargetKilo, and on 1 to
     * RouteTargetEcho. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteZeta(Context context) throws Exception {
    	
    	final int methodId = 508;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 508);
        
    	List<Object> root = new LinkedList<Object>();
    	boolean firstFlag = true;
    	root.add(firstFlag);
    	boolean secondFlag = true;
    	root.add(secondFlag);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.kilo.core.flow.route.target.RouteTargetKilo.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.echo.core.flow.route.target.RouteTargetEcho.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 509 of class 184. On sticky index 0 it continues to RouteTargetPapa, and on 1 to
     * RouteTargetAlpha. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteEta(Context context) throws Exception {
    	
    	final int methodId = 509;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 509);
        
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	int mapValue = 865;
    	String mapKey = "StrWaskcyfmafe";
    	root.put("mapValQtigjigtrgz", "mapKeyStubrdpmxbn");
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.papa.core.flow.route.target.RouteTargetPapa.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.alpha.core.flow.route.target.RouteTargetAlpha.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 510 of class 184. On sticky index 0 it continues to RouteTargetNovember, and on 1 to
     * RouteTargetOscar. This is the only route that draws from Config's random source before its
     * event checks.
     */
    public static void runStickyRouteTheta(Context context) throws Exception {
    	
    	final int methodId = 510;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 510);
        
    	Object[] root = new Object[9];
    	String strValue = "StrYrvzmslugpf";
    	root[0] = strValue;
    	// Slot 0 holds the string, and slots 1 to 8 get eight draws. Each draw lies from 0 to 999,
    	// since nextInt excludes its bound of 1000.
    	for(int i = 1;i < 9;i++) {
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.november.core.flow.route.target.RouteTargetNovember.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.oscar.core.flow.route.target.RouteTargetOscar.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeWithLinkedIntLongRootAlt(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSet(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchDecoyWithMixedMap(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky634(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
