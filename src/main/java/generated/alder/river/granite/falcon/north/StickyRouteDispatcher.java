/*
 * Each method here runs one fixed sequence on the caller's Context and then calls one of two
 * targets. It stamps the context with its own ids and fills a small local collection. It may then
 * write info and warn lines and pass three checkpoints, at any of which the config may make it
 * throw. After that the config may end the process or make the method return early. Otherwise
 * getStickyPath picks 0 or 1 and the matching target runs. Checkpoint exceptions reach the caller,
 * while an Exception from a target is caught and at most logged; the logger and date format are
 * static and shared.
 */
package generated.alder.river.granite.falcon.north;

import generated.ash.estuary.agate.osprey.tundra.GuardedListRoute;
import generated.birch.lake.basalt.heron.south.LongBoolListRoute;
import generated.cedar.brook.slate.raven.east.RouteTargetCharlie;
import generated.elm.pond.quartz.robin.west.RouteTargetDelta;
import generated.fir.creek.marble.finch.dawn.RouteTargetEcho;
import generated.hazel.bay.flint.sparrow.dusk.RouteHandlerGolf;
import generated.juniper.fjord.shale.eagle.noon.RouteTargetGolf;
import generated.larch.delta.jasper.owl.summit.RouteTargetIndia;
import generated.maple.marsh.onyx.wren.valley.RouteTargetOne;
import generated.oak.spring.opal.swift.meadow.StageRoute;
import generated.pine.stream.garnet.crane.ridge.IntMapRoute;
import generated.poplar.cove.beryl.plover.forest.LongListRoute;
import generated.rowan.lagoon.topaz.hawk.cliff.BoolIntListRoute;
import generated.spruce.canal.amber.kestrel.canyon.RouteTargetThirtyFive;
import generated.willow.harbor.coral.lark.prairie.RouteTargetThirteen;
import generated.yew.inlet.pearl.magpie.glacier.RouteTargetMike;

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
 * Each method builds some filler data, may log, throw or exit as the config decides,
 * and then calls one of two targets picked by the configured sticky path.
*/
public class StickyRouteDispatcher {

    /**
     * Every method here writes its info, warn and error lines through this one logger, which is
     * named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter instance serves all methods. The pattern gives the date, the time to the
     * second and then the zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to GuardedListRoute.runGuardedDispatchListMixed when the sticky path yields 0 and to
     * RouteTargetMike.dispatch when it yields 1. The ids 152 and 326 are passed to both
     * updateContext and getStickyPath, so both calls see the same pair.
     */
    public static void routeToGuardedListOrMike(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 326;
		// The entry-point index comes from the config rather than the caller. It is written into
		// the context along with this method's ids before any check that receives the context, so
		// those checks see it already updated.
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		// Two distinct strings are added, so the set ends with two elements; it is local and goes
		// out of scope when the method returns.
		Set<Object> jointObj = new HashSet<Object>();
		String temp1 = "StrExihmtsysdn";
		jointObj.add(temp1);
		temp1 = "StrJdgaxjreojw";
		jointObj.add(temp1);
		
		// The time is formatted once, so the info and warn lines carry the same timestamp text,
		// while each line reads its own millisecond value when its arguments are built.
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may log at info only,
		// warn only, both or neither. With ids 152 and 326 the message begins
		// "Class000152.method326".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number in the context, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 for the checkpoint under test. The hit count is
		// raised before the throw. These checks sit outside the try below, so their exception
		// reaches the caller and no target runs.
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
		
		// If none of the three checks fires, instructionIndex stays at 3 for the rest of the
		// method, including while a target runs.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			// Unlike the other checks, this one receives no context. Exit status 0 stops the whole
			// JVM, so no dispatch, no error logging and no return follow.
			System.exit(0);
		}
		        
        // A true result returns before any target is chosen, and nothing is logged about the skip.
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // The switch handles results 0 and 1. Any other result reaches default and breaks out
	        // of the switch, so neither target runs and the method returns after the try.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					GuardedListRoute.runGuardedDispatchListMixed(context);
					return;
				case 1:
					RouteTargetMike.dispatch(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	// An Exception from either target stops here. It is logged only when error logging is
        	// on for this context, and in both cases the method returns normally, so the caller
        	// cannot tell that the target failed. Throwables that are not Exceptions are not
        	// caught and still propagate.
        	if (Config.get().shouldWriteLogError(context))
     		{
     			// An unset property makes getProperty return null, and the message then shows
     			// "null" in that slot.
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			// The three placeholders take the property values. SLF4J treats the trailing
     			// exception argument as the throwable and logs its stack trace.
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        // parseBoolean("true") is true, so this return is always taken. It ends the method after a
        // default result or a caught exception.
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to RouteTargetGolf.dispatch on 0 and RouteTargetCharlie.dispatch on 1, using method
     * id 327 under class id 152 in the same sequence as routeToGuardedListOrMike.
     */
    public static void routeToGolfOrCharlie(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 327;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		Set<Object> jointObj = new HashSet<Object>();
		// Only one string is added, so this set holds a single element.
		String temp1 = "StrGwbqwkigwka";
		jointObj.add(temp1);
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With ids 152 and 327 the message begins "Class000152.method327". The warn line below
			// repeats the same arguments.
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of these three checkpoints leaves both targets uncalled and the exception
		// goes to the caller.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // A result outside 0 and 1 calls neither RouteTargetGolf nor RouteTargetCharlie.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					RouteTargetGolf.dispatch(context);
					return;
				case 1:
					RouteTargetCharlie.dispatch(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	// A failure in either target is reported here if error logging is on and is not
        	// rethrown.
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to BoolIntListRoute.dispatchWithBoolAndIntList on 0 and RouteTargetIndia.dispatch on
     * 1, with method id 328.
     */
    public static void routeToBoolIntListOrIndia(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 328;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		Set<Object> jointObj = new HashSet<Object>();
		// The long is autoboxed to Long on add. Together with the string added next, the set holds
		// two elements of different types.
		long temp1 = 6183688336377843150L;
		jointObj.add(temp1);
		String strValue = "StrZiteruyytxu";
		jointObj.add(strValue);
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint pattern. A throw here skips the suicide and run-away checks as
		// well as the dispatch.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // Only 0 and 1 select a target. A caught failure in either is logged below, and then
	        // the method returns normally.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					BoolIntListRoute.dispatchWithBoolAndIntList(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	// Error logging is checked only after a target has thrown, so a run with no failure
        	// never reads the three system properties.
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to RouteTargetDelta.dispatch on 0 and RouteTargetEcho.dispatch on 1, with method id
     * 329.
     */
    public static void routeToDeltaOrEcho(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 329;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		// A map replaces the set used elsewhere. The two puts use distinct keys, so the map ends
		// with two entries.
		Map<Object,Object> temp1 = new HashMap<Object,Object>();
		long key1 = -764478275946874865L;
		int key2 = 643;
		String key3 = "StrUuiiwptjqli";
		String key4 = "StrMbrptivdqrf";
		temp1.put("mapValMmchvodbdfh", "mapKeyLczhngqscos");
		temp1.put("mapValOvgykuujkkk", "mapKeyUpahaakdyae");
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints come after the map is built and the lines are logged, so a throw here
		// still leaves those lines written.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // Results 0 and 1 pick Delta or Echo; any other value leaves both uncalled.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					RouteTargetDelta.dispatch(context);
					return;
				case 1:
					RouteTargetEcho.dispatch(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to RouteTargetThirtyFive.dispatch on 0 and LongListRoute.runLongListRoute on 1, with
     * method id 330.
     */
    public static void routeToThirtyFiveOrLongList(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 330;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		// A fixed-size array replaces the set. Slot 0 gets the string, and the loop fills slots 1
		// to 7, so all eight slots are set.
		Object[] jointObj = new Object[8];
		String temp1 = "StrBeiddfbdkbk";
		jointObj[0] = temp1;
		// Starting at 1 keeps the string in slot 0 from being overwritten. The loop runs seven
		// times.
		for (int i = 1; i < 8; i++)
		{
			// nextInt(1000) returns 0 to 999 inclusive, boxed to Integer. Each call draws seven
			// values from the Random the config returns, which advances it by seven draws.
			jointObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The random draws above happen before these checks, so they are made even when a
		// checkpoint throws.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // Here index 0 goes to a RouteTarget class and index 1 goes to a route with its own
	        // method name.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					RouteTargetThirtyFive.dispatch(context);
					return;
				case 1:
					LongListRoute.runLongListRoute(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to RouteHandlerGolf.dispatch on 0 and IntMapRoute.dispatchIntMapCheck on 1, with
     * method id 331.
     */
    public static void routeToGolfHandlerOrIntMap(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 331;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		Set<Object> jointObj = new HashSet<Object>();
		// The primitive true boxes to Boolean on add, so the set holds one Boolean element.
		boolean temp1 = true;
		jointObj.add(temp1);
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints may throw on its own, with instructionIndex telling them
		// apart.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // Results other than 0 and 1 fall to default, so neither RouteHandlerGolf nor
	        // IntMapRoute runs.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					RouteHandlerGolf.dispatch(context);
					return;
				case 1:
					IntMapRoute.dispatchIntMapCheck(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to RouteTargetThirteen.dispatch on 0 and StageRoute.dispatchStage on 1, with method
     * id 332.
     */
    public static void routeToThirteenOrStage(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 332;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		Set<Object> jointObj = new HashSet<Object>();
		// The same one-Boolean set as in routeToGolfHandlerOrIntMap.
		boolean temp1 = true;
		jointObj.add(temp1);
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from any of these checkpoints is not covered by the try below and so is never
		// logged by this method.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // The result is read inside the try, so an Exception thrown by getStickyPath itself is
	        // also caught and logged rather than passed up.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					RouteTargetThirteen.dispatch(context);
					return;
				case 1:
					StageRoute.dispatchStage(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
    /**
     * Routes to RouteTargetOne.dispatch on 0 and LongBoolListRoute.dispatchLongBoolList on 1, with
     * method id 333.
     */
    public static void routeToOneOrLongBoolList(Context context) throws Exception {
    	int classId = 152;
    	int methodId = 333;
		Integer originIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originIndex, classId, methodId);
		
		Set<Object> jointObj = new HashSet<Object>();
		// The int boxes to Integer on add, so the set holds one element.
		int temp1 = 679;
		jointObj.add(temp1);
		
		String str5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, str5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint order, 1 then 2 then 3, each stored in the context before its check.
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
				
		/** Should nuke the whole service?! **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		        
        if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
        try
        {
	        // Results 0 and 1 select a target, and anything else ends the method without a call.
	        int selectedTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedTarget)
	        {
				case 0:
					RouteTargetOne.dispatch(context);
					return;
				case 1:
					LongBoolListRoute.dispatchLongBoolList(context);
					return;
				default:
					break;
	        }
        }
        catch (Exception outside)
        {
        	// The stack trace of the caught exception is logged only when error logging is on for
        	// this context, and otherwise it is dropped.
        	if (Config.get().shouldWriteLogError(context))
     		{
     			String temp2 = System.getProperty("takipi.server.name");
				String temp3 = System.getProperty("takipi.name");
				String temp4 = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", temp2, temp3, temp4, outside);
     		}
        }
        // The method always returns here once the try finishes without a target having returned.
        if (Boolean.parseBoolean("true"))
        {
        	return; 
        }
    }
    
}
