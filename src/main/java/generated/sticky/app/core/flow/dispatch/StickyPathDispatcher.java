package generated.sticky.app.core.flow.dispatch;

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
 * Each static method is one step of a call graph under class index 198, with method indexes 885 to
 * 892. Each step records its position in the context, may log, may throw, may end the process or
 * return early, and otherwise forwards the same context to one of two targets.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method of the class. SimpleDateFormat keeps mutable state
	 * while formatting, so it must only be used by one thread at a time. Z appends the numeric
	 * zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildIntList(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 885;

	    // Read before updateContext, so the call receives the entry-point index as it stood when
	    // this method was entered.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    List<Object> arg = new LinkedList<Object>();
	    final int firstValue = 229;
	    arg.add(firstValue);
	    final int secondValue = 863;
	    arg.add(secondValue);
	
	    // Formatted once, so the info and warn lines show the same time. The millis value is read
	    // separately for each log call and may differ between the two lines.
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    // Info and warn are decided independently, so one call may write both lines, either one,
	    // or neither.
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // The hit is counted before the exception is built and thrown. At this point
	        // instructionIndex is 1, 2 or 3 and shows which of the three checks fired.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Exit status 0 ends the whole JVM. Nothing after this line runs, including the
	        // dispatch and the catch block. It is checked only after all three fire checks have
	        // passed.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // An early return here skips the dispatch, so neither target runs and nothing is
	        // logged for this call.
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the three fire checks above go to the
	    // caller, while any Exception from a target ends here and the method returns normally.
	    // Errors that are not Exceptions still propagate.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.thirtyfour.app.core.flow.routes.RouteTargetThirtyFour.runThirtyFourPath(context);
	                break;
	            }
	            case 1:
	            {
	                generated.hotel.app.core.flow.routes.RouteTargetHotel.runHotelPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // With error logging off, the caught exception is dropped without a trace and the
	        // caller sees a normal return.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            // Unset properties come back as null and are printed as "null" in the message.
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // SLF4J fills the three placeholders with the three property values and treats the
	            // trailing exception as the throwable, so its stack trace is logged instead of
	            // being formatted into the message.
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildLongIntList(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 886;

	    // Read before updateContext, as in the other methods, so the call sees the entry-point
	    // index from the start of this method.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    List<Object> arg = new LinkedList<Object>();
	    final long firstValue = -7002177138121298343L;
	    arg.add(firstValue);
	    final int secondValue = 776;
	    arg.add(secondValue);
	
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // The count is raised before the throw. instructionIndex 1, 2 or 3 records which check
	        // fired.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStringRandomArrayCheck(context);
	                break;
	            }
	            case 1:
	            {
	                generated.nineteen.app.core.flow.routes.RouteTargetNineteen.runStickyDispatchA(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The trailing exception is logged as the throwable with its stack trace, after
	            // the three placeholders are filled.
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildBooleanSet(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 887;

	    // Read before updateContext, so the value passed in is the one from entry.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    final boolean firstValue = true;
	    arg.add(firstValue);
	
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.delta.app.core.flow.routes.RouteTargetDelta.runDeltaPath(context);
	                break;
	            }
	            case 1:
	            {
	                generated.hroute.app.core.flow.routes.RouteTargetH.runHPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildLongSet(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 888;

	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    final long firstValue = -1318465369802567288L;
	    arg.add(firstValue);
	
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.stringmap.app.core.flow.routes.StringMapDispatcher.dispatchStringMap5(context);
	                break;
	            }
	            case 1:
	            {
	                generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot.runFoxtrotPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildStringSet(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 889;

	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    final String firstValue = "StrCtncvjaucpx";
	    arg.add(firstValue);
	    final String secondValue = "StrSpiqjdcabmu";
	    arg.add(secondValue);
	
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.golf.app.core.flow.routes.RouteTargetGolf.runHotelPath990(context);
	                break;
	            }
	            case 1:
	            {
	                generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchBooleanArrayPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildStringMap(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 890;

	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Map<Object,Object> arg = new HashMap<Object,Object>();
	    final int firstValue = 292;
	    final long firstKey = 6070259870884493009L;
	    arg.put("mapValPeednvxpwwi", "mapKeyVbjgjoaxuko");
	    final boolean secondValue = true;
	    final boolean secondKey = true;
	    arg.put("mapValEwcgzddqeis", "mapKeyBymippjnskg");
	
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.kilo.app.core.flow.routes.RouteTargetKilo.runKiloPath(context);
	                break;
	            }
	            case 1:
	            {
	                generated.mixed.app.core.flow.routes.MixedPathRunner.runMixedPath766(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildMixedSet(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 891;

	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    final boolean firstValue = false;
	    arg.add(firstValue);
	    final String secondValue = "StrWxsjtbjebhq";
	    arg.add(secondValue);
	
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.setlong.app.core.flow.routes.SetWithLongProcessor.processSetWithLong(context);
	                break;
	            }
	            case 1:
	            {
	                generated.bravo.app.core.flow.routes.RouteTargetBravo.runBravoPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

	/**
	* Auto generated method
	*/
	@SuppressWarnings("unused")
	public static void buildRandomArray(Context context) throws Exception
	{

	    // loading the current class index
	    final int myClassIndex = 198;

	    // loading the current method index
	    final int methodIndex = 892;

	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Object[] argDecl = new Object[6];
	    final long firstValue = 6851993512814399303L;
	    argDecl[0] = firstValue;
	    // Slot 0 holds the fixed long. Slots 1 to 5 are filled here, so the array is six elements
	    // in all.
	    for (int i = 1; i < 6; i++)
	    {
	        // A fresh draw on every call with bound 1000. With java.util.Random each value lies in
	        // 0 to 999, so the array differs from call to call.
	        int val = Config.get().getRandom().nextInt(1000);
	        argDecl[i] = val;
	    }
	
	    // The time is formatted once, so the info and warn lines share it. Millis is read again
	    // for each line.
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        logger.info( "Class000198.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	        logger.warn( "Class000198.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // sync internal state
	    context.instructionIndex = 1;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    // Only the dispatch is guarded. Exceptions from the fire checks reach the caller, while
	    // Exceptions from a target stop here.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.juliet.app.core.flow.routes.RouteTargetJuliet.runHotelPath579(context);
	                break;
	            }
	            case 1:
	            {
	                generated.india.app.core.flow.routes.RouteTargetIndia.runIndiaPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The trailing exception is logged as the throwable with its stack trace, after
	            // the three placeholders are filled.
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}

}
