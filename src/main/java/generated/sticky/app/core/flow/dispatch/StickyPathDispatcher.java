/*
 * Holds public static entry methods. Each one runs the same fixed sequence against the caller's
 * Context and the Config singleton, then hands control to one of two other generated methods. A
 * method first registers its own class and method index through Config.updateContext and builds a
 * small local list, set, map or array. It then writes optional info and warn lines through the
 * shared logger and passes three numbered checkpoints, where Config.shouldFireEvent may make it
 * count a hit and throw a BullshifierException to its caller. After the checkpoints Config may end
 * the JVM or make the method return early; otherwise getStickyPath yields 0 or 1 and the matching
 * target runs inside a try block whose exceptions are logged at most, never rethrown. Apart from
 * Config and the passed Context, the only shared state is the static logger and date format.
 */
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
import generated.alpha.app.core.flow.route.RouteTargetAlpha;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.foxtrot.app.core.flow.route.RouteTargetFoxtrot;
import generated.golf.app.core.flow.route.RouteTargetGolf;
import generated.juliet.app.core.flow.route.RouteTargetJuliet;
import generated.beta.app.core.flow.route.RouteTargetB;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.lima.app.core.flow.route.RouteTarget179;
import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.mike.app.core.flow.route.RouteTargetMike;
import generated.charlie.app.core.flow.route.RouteTargetCharlie;
import generated.india.app.core.flow.route.RouteTargetIndia;
import generated.hotel.app.core.flow.route.RouteTargetHotel;
import generated.kilo.app.core.flow.route.RouteTargetKilo;
import generated.november.app.core.flow.route.RouteTargetNovember;
import generated.kilo.app.core.flow.dispatch.RouteTargetK;
import generated.iris.app.core.flow.dispatch.RouteTargetI;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.oscar.app.core.flow.dispatch.RouteTargetOscar;
import generated.sierra.app.core.flow.dispatch.RouteTargetSierra;
import generated.tango.app.core.flow.dispatch.RouteTargetTango;
import generated.juliet.app.core.flow.dispatch.StickyRouteTargetJ;
import generated.arrays.app.core.flow.routes.IntArrayDispatcher;
import generated.thirteen.app.core.flow.routes.RouteTargetThirteen;
import generated.boolsets.app.core.flow.routes.BoolSetDispatcher;
import generated.alpha.app.core.flow.route.RouteTargetThirtyThree;
import generated.kilo.app.core.flow.route.RouteTargetOneSeventyTwo;
import generated.victor.app.core.flow.route.RouteTargetFortySix;
import generated.lima.app.core.flow.route.RouteTargetFiftyNine;
import generated.omega.app.core.flow.route.RouteTargetOneNinetyFive;
import generated.bravo.app.core.flow.route.RouteTargetTwo;
import generated.sierra.app.core.flow.route.RouteTargetOneFortyEight;
import generated.lima.app.core.flow.route.RouteTargetLima;
import generated.three.app.core.flow.route.RouteTargetThree;
import generated.fortyone.app.core.flow.route.RouteHandlerFortyOne;
import generated.twelve.app.core.flow.route.RouteTargetTwelve;
import generated.papa.app.core.flow.route.RouteTargetPapa;
import generated.routes.app.core.flow.relay.RouteRelay;
import generated.flows.app.core.flow.relay.FlowRelay;
import generated.steps.app.core.flow.relay.StepRelay;
import generated.branches.app.core.flow.relay.BranchRelay;
import generated.chains.app.core.flow.relay.ChainRelay;
import generated.nodes.app.core.flow.relay.NodeRelay;
import generated.links.app.core.flow.relay.LinkRelay;
import generated.hops.app.core.flow.relay.HopRelay;
import generated.stages.app.core.flow.relay.StageRelay;
import generated.targets.app.core.flow.relay.TargetRelay;
import generated.numbered.app.core.flow.targets.RouteTarget052;
import generated.fortynine.app.core.flow.route.RouteTargetFortyNine;
import generated.seventyfour.app.core.flow.route.RouteTargetSeventyFour;
import generated.stickypath.app.core.flow.dispatch.StickyPathTarget;
import generated.hotel.app.core.flow.dispatch.IntSetDispatcher;
import generated.golf.app.core.flow.route.RouteTargetSeven;
import generated.routing.app.core.flow.route.ListProbeDispatcher;
import generated.india.app.core.flow.route.RouteTargetFiftyOne;
import generated.juliett.app.core.flow.route.StringMapDispatcher;

/**
 * Every member is static and there is no constructor, so the class holds no per-instance state;
 * each method takes only the caller's Context, updates it, and passes the same object on to
 * whichever target it picks.
 */
public class StickyPathDispatcher
{

	/**
	 * One logger serves every method, so all info, warn and error lines land under this class's
	 * logger name. The message text still names other class indexes, such as 78, 169 or 17,
	 * depending on which method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used only to stamp the "called at" value: year-month-day, 24-hour time to whole seconds,
	 * then a numeric zone offset such as +0100. It has no milliseconds, which is why each log call
	 * also passes System.currentTimeMillis() as a separate argument.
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

	    // Reads the entry point index first because updateContext needs it together with this
	    // method's own pair, class index 198 and method index 885. getStickyPath reuses the two
	    // constants, but the log text spells "Class000198.method885" as a literal, so changing
	    // either constant leaves the message naming the old pair unless the text is edited too.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    List<Object> arg = new LinkedList<Object>();
	    // Each value is boxed to Integer by add, and a LinkedList keeps insertion order, so the
	    // list reads [229, 863].
	    final int firstValue = 229;
	    arg.add(firstValue);
	    final int secondValue = 863;
	    arg.add(secondValue);
	
	    // Formatted once, before both log checks, so the info line and the warn line carry the
	    // same seconds-resolution time even if the two calls straddle a second boundary; only the
	    // millis argument is read afresh for each line.
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    // Info and warn are decided by two separate Config calls, so one invocation may write
	    // neither line, one, or both with identical text.
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	        // The four placeholders take, in order, the formatted time, the current millis,
	        // context.framesDepth and context.lastSpotPrecentage; swapping arguments would print
	        // values under the wrong labels.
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
	        // The hit counter moves before the exception is built, so a throw is counted even if a
	        // caller further up catches it. The throw leaves with context.instructionIndex at 1,
	        // and build receives a context already carrying that index.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Reached only when checkpoint one did not fire; the context now carries
	        // instructionIndex 2, so a throw from here is told apart from one thrown at the first
	        // checkpoint.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Last checkpoint, with instructionIndex 3; all three sit outside the try below, so an
	        // exception from any of them goes straight to this method's caller instead of into the
	        // error log.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Exit status 0 stops the whole JVM, not just this call; it is checked only after all
	        // three checkpoints have passed, so it never pre-empts a checkpoint throw.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Returning here skips the path choice, the target call and the error handling, so the
	        // caller sees a normal return and no target runs for this invocation.
	        return;
	    }
	
	    // Only the path choice and the target call are inside the try, which separates failures
	    // raised further down the chain, which are caught here, from the deliberate checkpoint
	    // throws above, which are not.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // choiceResult comes from getStickyPath asked with 198, 885 and 2, and the 2 matches
	        // the two cases. The switch has no default, so any other value calls no target and
	        // execution drops to the end of the method.
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                // Named in full because this RouteTargetThirtyFour is not imported; calling it
	                // keeps the same Context object, so whatever the target changes in it stays
	                // visible to this method's caller.
	                generated.thirtyfour.app.core.flow.routes.RouteTargetThirtyFour.runThirtyFourPath(context);
	                break;
	            }
	            case 1:
	            {
	                // The package here ends in routes, not the imported route, so this
	                // RouteTargetHotel is a different class from the one called unqualified
	                // elsewhere in this file.
	                generated.hotel.app.core.flow.routes.RouteTargetHotel.runHotelPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // With error logging switched off the caught exception is dropped and the method still
	        // returns normally, so a failing target gives the caller no sign of it.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            // System.getProperty returns null for a property that is not set; SLF4J then
	            // prints null in that placeholder rather than failing.
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Three placeholders take the three names. SLF4J treats a trailing Throwable
	            // beyond the placeholders as the exception to print with its stack trace, not as a
	            // fourth value.
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    // parseBoolean of the literal text gives true, so control returns here; nothing follows
	    // this block in the method.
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

	    // Same sequence as buildIntList, reporting class 198 and method 886. The literal
	    // "Class000198.method886" in the log text must track methodIndex if the index changes.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    List<Object> arg = new LinkedList<Object>();
	    // The long literal needs its L suffix because it exceeds the int range. add boxes it to
	    // Long and the 776 that follows to Integer, so the list holds two different wrapper types:
	    // [Long, Integer].
	    final long firstValue = -7002177138121298343L;
	    arg.add(firstValue);
	    final int secondValue = 776;
	    arg.add(secondValue);
	
	    // The formatted time is shared by the info and warn lines below; the millis value is
	    // re-read inside each call, so the two lines can differ by a few milliseconds but never in
	    // their seconds stamp.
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
	        // Checkpoint one for method 886: the hit count rises, then build receives the context
	        // with instructionIndex 1 and the exception propagates to the caller.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint two; the context now carries instructionIndex 2 when build sees it.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint three, with instructionIndex 3; passing all three leads to the exit and
	        // early-return checks.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Stops the JVM with status 0 when Config says so; nothing after this line runs in any
	        // thread.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // An early return skips the target call entirely; no exception and no log line result
	        // from this branch.
	        return;
	    }
	
	    // catch (Exception) does not catch Error subclasses, so an Error thrown inside a target
	    // passes through this block to the caller.
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // Dispatches on the index from getStickyPath(198, 886, 2); without a default branch, a
	        // value other than 0 or 1 simply leaves the switch.
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                // This StickyRouteDispatcher is named in full because it lives in a different
	                // package from the imported StickyRouteDispatcher used in runRouteTwo.
	                generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStringRandomArrayCheck(context);
	                break;
	            }
	            case 1:
	            {
	                // Case 1 calls into a class that is not imported, hence the full package name;
	                // the same Context instance is passed along.
	                generated.nineteen.app.core.flow.routes.RouteTargetNineteen.runStickyDispatchA(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // The exception is logged only when Config allows error logging for this context;
	        // otherwise it is discarded and the method returns normally.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // SLF4J fills the three placeholders with the property values and prints the
	            // trailing exception's stack trace after the message.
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

	    // Reports class 198, method 887. Unlike the two methods above, it collects into a HashSet,
	    // so adding an equal value twice would still leave one entry.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    // add boxes the literal true to Boolean, so the set holds a single entry, {true}.
	    final boolean firstValue = true;
	    arg.add(firstValue);
	
	    // Stamped before the log checks so both lines share one seconds-resolution time.
	    String callTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    // Both log checks take the context, so Config can decide per call whether info, warn, both
	    // or neither are written.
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
	        // First checkpoint of method 887; the counter moves before build so the hit is
	        // recorded whether or not the throw is caught upstream.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Second checkpoint, instructionIndex 2.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Third checkpoint, instructionIndex 3.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Ends the process with status 0; placed after the checkpoints and before the path
	        // choice.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Returns before any target runs; the caller cannot tell this apart from a normal
	        // completion.
	        return;
	    }
	
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // Index from getStickyPath(198, 887, 2): 0 calls the delta routes target, 1 the hroute
	        // target, and anything else calls neither.
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                // This RouteTargetDelta comes from a routes package, not the imported route or
	                // dispatch ones, so it is a separate class despite the shared simple name.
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
	        // The error branch depends on Config again, so two failing calls may differ in whether
	        // anything is logged.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The trailing exception is printed with its stack trace; the three property
	            // values may each be null when unset.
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

	    // Reports class 198, method 888 and keeps one long in a HashSet. The log literal
	    // "Class000198.method888" must track methodIndex.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    // The L suffix is required for a value beyond the int range; the set then holds one Long.
	    final long firstValue = -1318465369802567288L;
	    arg.add(firstValue);
	
	    // The time text lacks milliseconds, which the log calls supply separately through
	    // System.currentTimeMillis().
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
	        // Checkpoint one; build receives the context carrying instructionIndex 1.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint two; build receives instructionIndex 2.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint three; build receives instructionIndex 3.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Stops the JVM with status 0 once all checkpoints have passed.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Leaves without choosing a path, so neither target runs.
	        return;
	    }
	
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // 0 selects the stringmap dispatcher and 1 the foxtrot routes target; the index comes
	        // from getStickyPath(198, 888, 2).
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                // This StringMapDispatcher is in a stringmap package, distinct from the
	                // imported juliett StringMapDispatcher used by runPairedArrayDispatch.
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
	        // Only a caught exception from the chosen target reaches this branch; checkpoint
	        // throws above never do.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Three names from system properties, then the exception, whose stack trace SLF4J
	            // appends to the message.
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

	    // Reports class 198, method 889 and collects two distinct string literals into a HashSet.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    // Two distinct strings leave the set at size 2; HashSet keeps no insertion order, so
	    // iteration may list them either way.
	    final String firstValue = "StrCtncvjaucpx";
	    arg.add(firstValue);
	    final String secondValue = "StrSpiqjdcabmu";
	    arg.add(secondValue);
	
	    // Formatted once so info and warn share the same time text.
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
	        // Checkpoint one for method 889.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint two; build sees instructionIndex 2.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint three; build sees instructionIndex 3.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Process exit with status 0, checked after the checkpoints.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Early normal return, before any path is chosen.
	        return;
	    }
	
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // Index from getStickyPath(198, 889, 2): 0 goes to golf routes, 1 to the fully named
	        // StickyRouteDispatcher; other values call nothing.
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                // The method name carries its own number; it belongs to a golf routes class
	                // separate from the imported golf route RouteTargetGolf.
	                generated.golf.app.core.flow.routes.RouteTargetGolf.runHotelPath990(context);
	                break;
	            }
	            case 1:
	            {
	                // Same fully named dispatcher class as case 0 in buildLongIntList, reached
	                // here through a different method.
	                generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchBooleanArrayPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // The caught exception is discarded when error logging is off, and the method returns
	        // normally either way.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Placeholders take the three property values; the exception is printed as the
	            // throwable.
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

	    // Reports class 198, method 890 and fills a HashMap with two string pairs; the other typed
	    // locals declared alongside take no part in the map.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Map<Object,Object> arg = new HashMap<Object,Object>();
	    final int firstValue = 292;
	    final long firstKey = 6070259870884493009L;
	    // put takes the first string as the key and the second as the value; each call uses a
	    // distinct key, so the map ends at size 2, and a repeated key would replace the earlier
	    // value.
	    arg.put("mapValPeednvxpwwi", "mapKeyVbjgjoaxuko");
	    final boolean secondValue = true;
	    final boolean secondKey = true;
	    arg.put("mapValEwcgzddqeis", "mapKeyBymippjnskg");
	
	    // Shared time text for both log lines below.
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
	        // Checkpoint one for method 890; counted, then thrown to the caller.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint two; instructionIndex 2.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint three; instructionIndex 3.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Stops the JVM with status 0.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Returns before the path choice; no target runs.
	        return;
	    }
	
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // 0 calls the kilo routes target and 1 the mixed routes runner, based on
	        // getStickyPath(198, 890, 2).
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.kilo.app.core.flow.routes.RouteTargetKilo.runKiloPath(context);
	                break;
	            }
	            case 1:
	            {
	                // MixedPathRunner is not imported, so it is called by its full name; it
	                // receives the same context object.
	                generated.mixed.app.core.flow.routes.MixedPathRunner.runMixedPath766(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // Only failures from the chosen target arrive here; when error logging is off they are
	        // silently dropped.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // SLF4J prints the exception's stack trace after substituting the three names.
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

	    // Reports class 198, method 891 and mixes a Boolean and a String in one HashSet.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Set<Object> arg = new HashSet<Object>();
	    // Boxed to Boolean.FALSE; together with the string below the set holds two entries of
	    // different types.
	    final boolean firstValue = false;
	    arg.add(firstValue);
	    final String secondValue = "StrWxsjtbjebhq";
	    arg.add(secondValue);
	
	    // Formatted before the log checks so both lines share it.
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
	        // Checkpoint one for method 891.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint two; instructionIndex 2.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint three; instructionIndex 3.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Status 0 exit once the checkpoints pass.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Normal return without calling a target.
	        return;
	    }
	
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // Index from getStickyPath(198, 891, 2): 0 runs the setlong processor, 1 the bravo
	        // routes target.
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                generated.setlong.app.core.flow.routes.SetWithLongProcessor.processSetWithLong(context);
	                break;
	            }
	            case 1:
	            {
	                // This RouteTargetBravo is in a routes package, apart from the imported route
	                // RouteTargetBravo used by runRouteFive.
	                generated.bravo.app.core.flow.routes.RouteTargetBravo.runBravoPath(context);
	                break;
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // The exception is logged only when Config allows; otherwise the method still returns
	        // normally.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Three property values fill the placeholders; the exception is printed as the
	            // throwable.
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

	    // Reports class 198, method 892 and builds a six-slot Object array instead of a
	    // collection.
	    Integer lastClassIndex = Config.get().entryPointIndex.get();

	    // making sure we update our state, since we maybe entered a different app
	    Config.get().updateContext(context, lastClassIndex, myClassIndex, methodIndex);

	    // building the data object that we collect to probe
	    Object[] argDecl = new Object[6];
	    // Slot 0 holds the fixed long, boxed to Long when stored in the Object array.
	    final long firstValue = 6851993512814399303L;
	    argDecl[0] = firstValue;
	    // Fills slots 1 through 5; with slot 0 set above, all six slots end non-null.
	    for (int i = 1; i < 6; i++)
	    {
	        // nextInt(1000) returns 0 to 999 inclusive, so each of the five random slots holds an
	        // Integer in that range and the values differ from call to call.
	        int val = Config.get().getRandom().nextInt(1000);
	        argDecl[i] = val;
	    }
	
	    // Time text for both log lines; milliseconds come separately.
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
	        // Checkpoint one for method 892.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 2;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint two; instructionIndex 2.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // sync internal state
	    context.instructionIndex = 3;

	    // if this failure exists, we would """probably""" fail before sticky
	    if (Config.get().shouldFireEvent(context)){
	        // Checkpoint three; instructionIndex 3.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }

	    // the configuration may ask to end the process here
	    if (Config.get().shouldSuicide()){
	        // Status 0 exit when Config asks for it.
	        System.exit(0);
	    }

	    // or to leave the method early
	    if (Config.get().shouldRunAway(context))
	    {
	        // Leaves early with no target call.
	        return;
	    }
	
	    try
	    {

	        // pick one of two targets to call next
	        int choiceResult = Config.get().getStickyPath(myClassIndex, methodIndex, 2);
	        // 0 calls the juliet routes target and 1 the india routes target, chosen by
	        // getStickyPath(198, 892, 2).
	        switch(choiceResult)
	        {
	            case 0:
	            {
	                // A juliet routes class separate from the imported juliet route
	                // RouteTargetJuliet, hence the full name.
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
	        // Only target failures reach this branch; without error logging they vanish silently.
	        if (Config.get().shouldWriteLogError(context))
	        {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The exception's stack trace follows the message with the three names.
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	        }
	    }

	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	}


	/**
	 * Same sequence for class 198, method 901, but the class index is written as the literal 198
	 * in both updateContext and getStickyPath while the method index comes from methodId; the log
	 * literal names Class000198.method901, so all places must change together.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Two puts with distinct string keys leave the map at size 2; the long and int locals next
		// to them do not enter it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValVmkgjobbuti = -7265782406621643341l;
		int mapKeyVcgaiynvfpd = 35;
		root.put("mapValVmkgjobbuti", "mapKeyVcgaiynvfpd");
		long mapValMjecexetdty = 1644875603215036138l;
		int mapKeyRvmvnjykmay = 291;
		root.put("mapValMjecexetdty", "mapKeyRvmvnjykmay");
		// Formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// No braces here: each if guards only the single log statement on the line after it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// The first of three instruction indexes; the context carries it when shouldFireEvent is
		// asked.
		context.instructionIndex = 1;
		// A fire means incHitsCount, then a throw straight to the caller, since this is outside
		// the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint one stayed quiet; the context now carries instructionIndex 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint, instructionIndex 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 ends the JVM; nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Unbraced early return: when Config says run away the method ends without choosing a
		// path.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// Index from getStickyPath(198, 901, 2); no default, so values other than 0 or 1 skip
			// both targets.
			switch (methodToCall) {
			case 0:
				// Imported alpha route RouteTargetAlpha; the context is handed on unchanged.
				RouteTargetAlpha.runStringIntListRoute(context);
				break;
			case 1:
				// Imported delta route RouteTargetDelta; the other RouteTargetDelta classes in
				// this file are separate classes from other packages.
				RouteTargetDelta.runSampleMapTask(context);
				break;
			}
		} catch (Exception e) {
			// A target's exception is logged only when allowed; either way this method then
			// reaches its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 902. It uses the imported StickyRouteDispatcher, whose package differs
	 * from the fully named StickyRouteDispatcher classes elsewhere in this file.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// A LinkedList keeps order, so it reads [the string, 862], with 862 boxed to Integer.
		List<Object> root = new LinkedList<Object>();
		String valWhseztdbvlj = "StrDmynmrellfy";
		root.add(valWhseztdbvlj);
		int valIwqiemsqdjx = 862;
		root.add(valIwqiemsqdjx);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info line guarded by its own Config check; the warn check follows independently.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one with instructionIndex 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two with instructionIndex 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three with instructionIndex 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit, after all checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return with no target call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// 0 calls the imported StickyRouteDispatcher, 1 the imported foxtrot route
			// RouteTargetFoxtrot.
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runIntSetCheck(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatchIntegerSetRoute(context);
				break;
			}
		} catch (Exception e) {
			// The catch covers only the two target calls; checkpoint throws bypass it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Property values may be null if unset; the exception is printed as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 903; builds a two-entry map and then dispatches to golf or juliet.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Two distinct string keys give two entries; the int, String and boolean locals beside
		// them are not added.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValZuuyrbhbikh = 920;
		String mapKeyKmqhozjsadc = "StrClwtmhircfi";
		root.put("mapValZuuyrbhbikh", "mapKeyKmqhozjsadc");
		int mapValEjvocbvqqkp = 513;
		boolean mapKeyEnvbnmvknjj = true;
		root.put("mapValEjvocbvqqkp", "mapKeyEnvbnmvknjj");
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info logging decided per context by Config.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one for method 903.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two for method 903.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three for method 903.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before any target.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// 0 runs RouteTargetGolf.runWithMap and 1 runs RouteTargetJuliet.runJulietPath, both
			// imported from route packages.
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runWithMap(context);
				break;
			case 1:
				RouteTargetJuliet.runJulietPath(context);
				break;
			}
		} catch (Exception e) {
			// Logged only with error logging on; otherwise the failure is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception supplies the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 904; one-element list, then a choice between the imported beta
	 * RouteTargetB and echo RouteTargetEcho.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// The list holds a single boxed Boolean, [true].
		List<Object> root = new LinkedList<Object>();
		boolean valUkeaocyrsvm = true;
		root.add(valUkeaocyrsvm);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info line written only if Config allows.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return; no path is chosen.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// The index comes from getStickyPath(198, 904, 2) and 2 matches the two cases.
			switch (methodToCall) {
			case 0:
				RouteTargetB.dispatchB709(context);
				break;
			case 1:
				RouteTargetEcho.routeEchoDispatch(context);
				break;
			}
		} catch (Exception e) {
			// Target failures are logged or silently dropped, depending on Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception printed after the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 905; two longs in a set, then the lima RouteTarget179 or the imported
	 * bravo route target.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Both longs are distinct, so the set ends with two Long entries in no fixed order.
		Set<Object> root = new HashSet<Object>();
		long valSlgnvtrkbma = -2454054638476120747l;
		root.add(valSlgnvtrkbma);
		long valJdijzmyisyw = 4318691723212981567l;
		root.add(valJdijzmyisyw);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info check first, warn check second; each is independent.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits with status 0 when told to.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// 0 calls RouteTarget179.runRoute179 and 1 calls RouteTargetBravo.runBravoRoute; other
			// values call nothing.
			switch (methodToCall) {
			case 0:
				RouteTarget179.runRoute179(context);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;
			}
		} catch (Exception e) {
			// Only exceptions from those two calls arrive here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J attaches the exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 906; one string in a set, then mike or charlie.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// A single string entry; a HashSet would keep one copy even if the same string were added
		// again.
		Set<Object> root = new HashSet<Object>();
		String valOwvpkmlbnxl = "StrVzgccgadqts";
		root.add(valOwvpkmlbnxl);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info line depends on Config for this context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// 0 runs RouteTargetMike.runMikeRoute, 1 runs RouteTargetCharlie.runBravoStep, both
			// imported from route packages.
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetCharlie.runBravoStep(context);
				break;
			}
		} catch (Exception e) {
			// Failure logging gated by Config; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 907; one int in a set, then india or hotel.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Holds the single Integer 458.
		Set<Object> root = new HashSet<Object>();
		int valHmkyyzjpbjh = 458;
		root.add(valHmkyyzjpbjh);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info line gated per context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return without dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// 0 calls the imported india route runIndiaRoute, which dispatchListRoot also calls; 1
			// calls the imported hotel route runHotelRoute.
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
			}
		} catch (Exception e) {
			// Error logging is optional, so a failure may leave no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception becomes the logged throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 198, method 908; one string in a set, then kilo or november.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// One string entry in a HashSet.
		Set<Object> root = new HashSet<Object>();
		String valDpfhbqxsqtz = "StrHavfrqxwoho";
		root.add(valDpfhbqxsqtz);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info line decided by Config.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000198.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000198.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			// 0 calls RouteTargetKilo.dispatchLongSetRoute4, 1 calls
			// RouteTargetNovember.runListDispatch2.
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchLongSetRoute4(context);
				break;
			case 1:
				RouteTargetNovember.runListDispatch2(context);
				break;
			}
		} catch (Exception e) {
			// Caught target failures are logged only if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed from the trailing exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 78, method 666. updateContext receives both numbers as literals while
	 * getStickyPath reads methodId, so changing the method index means editing the literal call
	 * and methodId together or the two will disagree.
	 */
	public static void runListOfLongAndInt(Context context) throws Exception {
		int methodId = 666;
		// The explicit cast to Integer is redundant with the declared type; the value is the entry
		// point index handed to updateContext on the next statement.
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,666);

		
		// The casts on add only box the primitives; the list ends as [Long, Integer] in insertion
		// order.
		List<Object> stickyArgs = new java.util.LinkedList<Object>();

		long lTmp666_1 = -7523248699626150316L;
		stickyArgs.add((Long) lTmp666_1);
		int lTmp666_2 = 744;
		stickyArgs.add((Integer) lTmp666_2);


		// Seconds-resolution stamp for both log lines below.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for method 666; the text names Class000078.method666 to match the literals
			// passed to updateContext.
			logger.info("Class000078.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn line with the same arguments, written only when its own Config check passes.
			logger.warn("Class000078.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one: count the hit, then throw to the caller with instructionIndex 1 in the
		// context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two, instructionIndex 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three, instructionIndex 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the path choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Holds the text that parseBoolean turns into true for the final return check.
		String r69f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// Index from getStickyPath(78, 666, 2); the explicit empty default makes other values
			// fall through without a call.
			switch (meth) {
			case 0: {
				// A golf dispatch-package class, not the imported golf route RouteTargetGolf.
				generated.golf.app.core.flow.dispatch.RouteTargetGolf.runStickyRouteEta(context);
				break;
			}
			case 1: {
				// A foxtrot dispatch-package class, separate from the imported foxtrot route
				// RouteTargetFoxtrot.
				generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot.runStickyRoute(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Failures from the two targets are logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three names, then the exception, printed as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		// parseBoolean of r69f is true, so the method returns here.
		if (Boolean.parseBoolean(r69f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 667, with the same split between literal ids in updateContext and methodId
	 * in getStickyPath.
	 */
	public static void runSetOfBooleanAndInt(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,667);

		
		// Boolean true and Integer 703 are distinct values, so the set holds two entries.
		Set<Object> stickyArgs = new HashSet<Object>();

		boolean lTmp667_1 = true;
		stickyArgs.add((Boolean) lTmp667_1);
		int lTmp667_2 = 703;
		stickyArgs.add((Integer) lTmp667_2);


		// Shared stamp for the log lines.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text names Class000078.method667.
			logger.info("Class000078.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r70f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 runs the imported kilo dispatch RouteTargetK, 1 the hotel dispatch class named in
			// full; the empty default handles anything else.
			switch (meth) {
			case 0: {
				RouteTargetK.runStickyRoute(context);
				break;
			}
			case 1: {
				// A hotel dispatch class distinct from the imported hotel route RouteTargetHotel.
				generated.hotel.app.core.flow.dispatch.RouteTargetHotel.dispatchMixedMap2(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Optional error log for target failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception printed as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		// Always-true text, so the method ends here.
		if (Boolean.parseBoolean(r70f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 668; a Map<String,Object> receives two string pairs before the usual
	 * checks.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,668);

		
		// Keys are typed String here, unlike the Object-keyed maps elsewhere; the two distinct
		// keys give size 2.
		Map<String,Object> stickyArgs = new HashMap<String,Object>();

		String lTmp668_1 = "StrQzgmlfdoslz";
		long lTmp668_1_val = -1944098979221937328L;
		stickyArgs.put("mapValGntoavdwbzz", "mapKeyPmrputrnywd");
		long lTmp668_2_val = 5898483860306610993L;
		int lTmp668_2k = 963;
		stickyArgs.put("mapValKnwftdumauv", "mapKeyVdlvhmebwnb");


		// Time text for both logs.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text for method 668.
			logger.info("Class000078.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r71f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 goes to delta dispatch, 1 to the zrvlw-package StickyRouteDispatcher; other values
			// hit the empty default.
			switch (meth) {
			case 0: {
				generated.delta.app.core.flow.dispatch.RouteTargetDelta.runStickyRoute(context);
				break;
			}
			case 1: {
				// Named in full because this StickyRouteDispatcher differs from the imported one.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringListDecoy(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Logs target failures when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Trailing exception printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r71f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 669; builds an eleven-slot array whose first slot is fixed.
	 */
	public static void runRandomArrayA(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,669);

		
		// Slot 0 is 889; the loop bound is stickyArgs.length, so slots 1 through 10 each get
		// nextInt(1000), giving ten random Integers from 0 to 999.
		Object[] stickyArgs = new Object[11];
		stickyArgs[0] = (Integer) 889;
		for (int i = 1; i < stickyArgs.length; ++i) {
			stickyArgs[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}


		// Time text shared by the log lines.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text for method 669.
			logger.info("Class000078.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r72f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 calls november dispatch runStickyRoute, 1 calls foxtrot dispatch
			// runStringKeyedMapProbe.
			switch (meth) {
			case 0: {
				generated.november.app.core.flow.dispatch.RouteTargetNovember.runStickyRoute(context);
				break;
			}
			case 1: {
				generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot.runStringKeyedMapProbe(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Target failures logged only with error logging on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the throwable argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r72f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 670; a one-entry set, then RouteTargetI or EntryPointDispatcher.
	 */
	public static void runSetOfBoolean(Context context) throws Exception {
		int methodId = 670;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,670);

		
		// Holds Boolean true only.
		Set<Object> stickyArgs = new HashSet<Object>();

		boolean lTmp670_1 = true;
		stickyArgs.add((Boolean) lTmp670_1);


		// Shared time stamp.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text for method 670.
			logger.info("Class000078.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r73f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 runs the imported iris dispatch RouteTargetI, 1 the imported routing
			// EntryPointDispatcher.
			switch (meth) {
			case 0: {
				RouteTargetI.runStickyRoute(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runBooleanLinkedListTrap(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception printed as throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r73f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 671; a Long and a String in one set, then oscar or sierra.
	 */
	public static void runSetOfLongAndString(Context context) throws Exception {
		int methodId = 671;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,671);

		
		// Two values of different types, so the set has size 2.
		Set<Object> stickyArgs = new HashSet<Object>();

		long lTmp671_1 = -3650829242072116048L;
		stickyArgs.add((Long) lTmp671_1);
		String lTmp671_2 = "StrJwcskbfffkh";
		stickyArgs.add((String) lTmp671_2);


		// Time text.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text for method 671.
			logger.info("Class000078.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r74f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 calls RouteTargetOscar.dispatchStringList, 1 calls
			// RouteTargetSierra.executeBooleanSetRoute2, both imported from dispatch packages.
			switch (meth) {
			case 0: {
				RouteTargetOscar.dispatchStringList(context);
				break;
			}
			case 1: {
				RouteTargetSierra.executeBooleanSetRoute2(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Failures are logged only if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception as throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r74f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 672; ordered list of false and a string, then mike or tango.
	 */
	public static void runListOfBooleanAndString(Context context) throws Exception {
		int methodId = 672;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,672);

		
		// Insertion order gives [false, the string].
		List<Object> stickyArgs = new java.util.LinkedList<Object>();

		boolean lTmp672_1 = false;
		stickyArgs.add((Boolean) lTmp672_1);
		String lTmp672_2 = "StrEynbiowkxuo";
		stickyArgs.add((String) lTmp672_2);


		// Time text.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text for method 672.
			logger.info("Class000078.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r75f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 runs mike dispatch runStickyRoute, 1 the imported tango dispatch runStickyRoute.
			switch (meth) {
			case 0: {
				generated.mike.app.core.flow.dispatch.RouteTargetMike.runStickyRoute(context);
				break;
			}
			case 1: {
				RouteTargetTango.runStickyRoute(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception as throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r75f)) {
			return;
		}
	}
	
	/**
	 * Class 78, method 673; a five-slot array, then india or the imported juliet
	 * StickyRouteTargetJ.
	 */
	public static void runRandomArrayB(Context context) throws Exception {
		int methodId = 673;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		
		// update the context:
		Config.get().updateContext(context,entryPointNum,78,673);

		
		// Slot 0 is 124; the loop runs from 1 to length 5, so slots 1 through 4 get four random
		// Integers in 0..999.
		Object[] stickyArgs = new Object[5];
		stickyArgs[0] = (Integer) 124;
		for (int i = 1; i < stickyArgs.length; ++i) {
			stickyArgs[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}


		// Time text.
		String strDate = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Log-info:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info text for method 673.
			logger.info("Class000078.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log-warn:
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may fire an event:
		context.instructionIndex=1;
		// Checkpoint one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// Checkpoint two.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// Checkpoint three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		String r76f = "true";

		try {
			// Sticky routing:
			int meth = Config.get().getStickyPath(78, methodId, 2);
			// 0 calls india dispatch runStickyRoute, 1 calls StickyRouteTargetJ.runStickyRoute.
			switch (meth) {
			case 0: {
				generated.india.app.core.flow.dispatch.RouteTargetIndia.runStickyRoute(context);
				break;
			}
			case 1: {
				StickyRouteTargetJ.runStickyRoute(context);
				break;
			}
			
			default: {
			}
			}
		}
		catch (Exception e) {
			// Target failures logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception as throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean(r76f)) {
			return;
		}
	}
	
	/**
	 * Class 169, method 707. Each case returns directly after its target, so the trailing return
	 * runs only after a caught exception or when the path index matches neither case.
	 */
	public static void runStickyDispatch707(Context context) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class index 169 is a literal here and in getStickyPath, while the method index comes
		// from methodId.
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Six slots: slot 0 gets the fixed long, boxed to Long.
Object[] paramsEvtArr = new Object[6];
long firstValue = 7505472760510607941L;
paramsEvtArr[0] = firstValue;
// Slots 1 through 5 each receive nextInt(1000), so the array ends with five random Integers from 0
// to 999.
for (int ii = 1; ii < 6; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		// One stamp for both log lines.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line names Class000169.method707, matching the literal and methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one; a fire throws to the caller with instructionIndex 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before the try.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// Cases 0 and 1 return after their call; default breaks out, so an unexpected index
			// leads to the final return below.
			switch (pathId) {
			case 0:	
// A golf routes class, distinct from the imported golf route RouteTargetGolf.
generated.golf.app.core.flow.routes.RouteTargetGolf.runGolfRoute519(context);
			 return;
			case 1:	
// Imported IntArrayDispatcher from the arrays package.
IntArrayDispatcher.dispatchIntArrayPath(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Only exceptions thrown by the chosen target reach here; checkpoint throws do not.
	if (Config.get().shouldWriteLogError(context)) {
	// The properties are read inline; the trailing exception is printed with its stack trace.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Reached only after a caught exception or an unmatched index, since both cases return
			// earlier.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Class 169, method 708; the eleven-slot array variant of the sequence above.
	 */
	public static void runStickyDispatch708(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Slot 0 is a fixed negative long.
Object[] paramsEvtArr = new Object[11];
long firstValue = -6594485439933962713L;
paramsEvtArr[0] = firstValue;
// Slots 1 through 10 each take nextInt(1000): ten random Integers in 0..999.
for (int ii = 1; ii < 11; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		// Shared time text.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 708.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// 0 goes to the mike routes target, 1 to the imported RouteTargetThirteen; both return
			// from inside the try.
			switch (pathId) {
			case 0:	
generated.mike.app.core.flow.routes.RouteTargetMike.runMikeSetRoute(context);
			 return;
			case 1:	
RouteTargetThirteen.runThirteenSeed(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Optional error log for target failures.
	if (Config.get().shouldWriteLogError(context)) {
	// Exception printed after the three property values.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Only reached after a caught failure or an unmatched index.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Class 169, method 709; a set of one Integer and one Boolean.
	 */
	public static void runStickyDispatch709(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// 985 and false box to different types, so the set holds two entries.
Set<Object> rootSet = new HashSet<Object>();
int wrappedInt = 985;
rootSet.add(wrappedInt);
boolean wrappedBool = false;
rootSet.add(wrappedBool);
		
		// Time text.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 709.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// 0 runs the november routes target, 1 the booleans routes RouteTargetB, a different
			// class from the imported beta RouteTargetB.
			switch (pathId) {
			case 0:	
generated.november.app.core.flow.routes.RouteTargetNovember.runNovemberMixed(context);
			 return;
			case 1:	
generated.booleans.app.core.flow.routes.RouteTargetB.runBBooleanRoute(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Failures logged only when allowed.
	if (Config.get().shouldWriteLogError(context)) {
	// Exception as throwable.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Reached only if neither case returned.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Class 169, method 710; a five-slot array headed by false.
	 */
	public static void runStickyDispatch710(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Slot 0 holds Boolean false.
Object[] paramsEvtArr = new Object[5];
boolean firstFlag = false;
paramsEvtArr[0] = firstFlag;
// Slots 1 through 4 get four random Integers in 0..999.
for (int ii = 1; ii < 5; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		// Time text.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 710.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// 0 calls india routes runIndiaMap, 1 calls delta routes runDeltaRoot.
			switch (pathId) {
			case 0:	
generated.india.app.core.flow.routes.RouteTargetIndia.runIndiaMap(context);
			 return;
			case 1:	
generated.delta.app.core.flow.routes.RouteTargetDelta.runDeltaRoot(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Optional error log.
	if (Config.get().shouldWriteLogError(context)) {
	// Exception as throwable.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Reached only if no case returned.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Class 169, method 711; seven slots headed by a long.
	 */
	public static void runStickyDispatch711(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Slot 0 holds the fixed long.
Object[] paramsEvtArr = new Object[7];
long firstValue = 5028147490788620275L;
paramsEvtArr[0] = firstValue;
// Slots 1 through 6 take six random Integers in 0..999.
for (int ii = 1; ii < 7; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		// Time text.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 711.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// 0 runs the kay routes RouteTargetK, 1 the juliet routes runJulietTask.
			switch (pathId) {
			case 0:	
generated.kay.app.core.flow.routes.RouteTargetK.runKRoute(context);
			 return;
			case 1:	
generated.juliet.app.core.flow.routes.RouteTargetJuliet.runJulietTask(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Optional error log.
	if (Config.get().shouldWriteLogError(context)) {
	// Exception as throwable.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Reached only if no case returned.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Class 169, method 712; the same five-slot array as method 710.
	 */
	public static void runStickyDispatch712(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Slot 0 is false.
Object[] paramsEvtArr = new Object[5];
boolean firstFlag = false;
paramsEvtArr[0] = firstFlag;
// Slots 1 through 4 get random Integers in 0..999.
for (int ii = 1; ii < 5; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		// Time text.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 712.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// 0 calls bravo routes runBravoPath, also called from buildMixedSet; 1 calls mike
			// routes dispatchMikeIntList.
			switch (pathId) {
			case 0:	
generated.bravo.app.core.flow.routes.RouteTargetBravo.runBravoPath(context);
			 return;
			case 1:	
generated.mike.app.core.flow.routes.RouteTargetMike.dispatchMikeIntList(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Optional error log.
	if (Config.get().shouldWriteLogError(context)) {
	// Exception as throwable.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Reached only if no case returned.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Class 169, method 713; a two-entry map, then the boolsets dispatcher or kilo routes.
	 */
	public static void runStickyDispatch713(Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Two distinct string keys give size 2; the long and int locals around them are separate.
Map<Object, Object> rootMap = new HashMap<Object, Object>();
long firstMapVal = 8223661165638968297L;
int firstMapKey = 871;
rootMap.put("mapValObsrvloeuxf", "mapKeyGxqwswobvnv");
long secondMapVal = -6794770825886647197L;
int secondMapKey = 783;
rootMap.put("mapValQzrufmbbilx", "mapKeyEvnzhpgslby");
		
		// Time text.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 713.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint two.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Checkpoint three.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// 0 calls the imported BoolSetDispatcher, 1 the kilo routes runKiloList.
			switch (pathId) {
			case 0:	
BoolSetDispatcher.dispatchBoolSetRoot2(context);
			 return;
			case 1:	
generated.kilo.app.core.flow.routes.RouteTargetKilo.runKiloList(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// Optional error log.
	if (Config.get().shouldWriteLogError(context)) {
	// Exception as throwable.
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// Reached only if no case returned.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}

    /**
     * Class 169, method 775. The method index appears both as id and as the literal 775 in
     * updateContext, so both must change together.
     */
    public static void runMapBranch(Context context) throws Exception {
        int id = 775;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Class 169 and method 775 are passed as literals rather than through id.
        Config.get().updateContext(context, entryNum, 169, 775);

        /* load data structure; the numeric values are never stored */
        Map<Object, Object> data = new HashMap<>();
        // The map receives only the two string pairs below.
        int firstMapValue = 855;
        long firstMapKey = 88925126019104135L;
        data.put("mapValHysrepharlt", "mapKeyKlpvsddgyry");
        int secondMapValue = 625;
        int secondMapKey = 62;
        data.put("mapValVmgpdxwdndb", "mapKeyXezulfsqryp");

        // mill is read but the log calls take their own currentTimeMillis.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check independent of the info check above it.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Unbraced: only the exit call is conditional.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Unbraced early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 775, 2); no default, so other values leave the switch
            // and reach the final return.
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported alpha route RouteTargetThirtyThree.
                    RouteTargetThirtyThree.runStringSetGuard(context);
                    return;
                case 1:
                    // Imported november route RouteTargetNovember.
                    RouteTargetNovember.runEntryStep(context);
                    return;
            }
        } catch(Exception e) {
            // Target failures logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 169, method 776; an ordered int and string, then the kilo or victor route targets.
     */
    public static void runListBranchIntString(Context context) throws Exception {
        int id = 776;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Literal ids; id holds the same 776 for getStickyPath.
        Config.get().updateContext(context, entryNum, 169, 776);

        /* load data structure */
        List<Object> data = new LinkedList<>();
        // The list reads [172, the string].
        int intValue = 172;
        data.add(intValue);
        String strValue = "StrKgiucbikwir";
        data.add(strValue);

        // Time text.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Conditional exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Conditional early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 776, 2).
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported RouteTargetOneSeventyTwo.
                    RouteTargetOneSeventyTwo.runRelayStep(context);
                    return;
                case 1:
                    // Imported RouteTargetFortySix.
                    RouteTargetFortySix.runStickyRoute744(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 169, method 777; an ordered long and string.
     */
    public static void runListBranchLongString(Context context) throws Exception {
        int id = 777;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Literal ids matching id.
        Config.get().updateContext(context, entryNum, 169, 777);

        /* load data structure */
        List<Object> data = new LinkedList<>();
        // The list reads [Long, String].
        long longValue = 2006909132202257085L;
        data.add(longValue);
        String strValue = "StrSzplzplfwek";
        data.add(strValue);

        // Time text.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Conditional exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Conditional early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 777, 2).
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported lima route RouteTargetFiftyNine; the fiftynine-package class of
                    // that name is separate.
                    RouteTargetFiftyNine.runBranchStep(context);
                    return;
                case 1:
                    // An india route class reached by its full name.
                    generated.india.app.core.flow.route.RouteTargetI.runForwardStep(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 169, method 778; the smallest array in this group, three slots.
     */
    public static void runArrayBranchBoolRandom3(Context context) throws Exception {
        int id = 778;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Literal ids matching id.
        Config.get().updateContext(context, entryNum, 169, 778);

        /* load data structure */
        Object[] data = new Object[3];
        boolean flag = false;
        data[0] = flag;
        // The loop fills slots 1 and 2 only, so two random Integers in 0..999.
        for (int i = 1; i < 3; i++)
            data[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Conditional exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Conditional early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 778, 2).
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported RouteTargetOneNinetyFive.
                    RouteTargetOneNinetyFive.runFallbackStep(context);
                    return;
                case 1:
                    // Imported RouteTargetTwo.
                    RouteTargetTwo.runChainStep(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 169, method 779; six slots headed by a long.
     */
    public static void runArrayBranchLongRandom6(Context context) throws Exception {
        int id = 779;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Literal ids matching id.
        Config.get().updateContext(context, entryNum, 169, 779);

        /* load data structure */
        Object[] data = new Object[6];
        // The literal is stored as a Long in slot 0.
        data[0] = -441936563128896593L;
        // Slots 1 through 5 get five random Integers in 0..999.
        for (int i = 1; i < 6; i++)
            data[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Conditional exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Conditional early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 779, 2).
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported echo route RouteTargetEcho.
                    RouteTargetEcho.runLinkStep(context);
                    return;
                case 1:
                    // Imported RouteTargetOneFortyEight.
                    RouteTargetOneFortyEight.runSmallIntSet(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 169, method 780; eight slots headed by a long.
     */
    public static void runArrayBranchLongRandom8(Context context) throws Exception {
        int id = 780;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Literal ids matching id.
        Config.get().updateContext(context, entryNum, 169, 780);

        /* load data structure */
        Object[] data = new Object[8];
        // Slot 0 holds a Long.
        data[0] = 6221969791558969157L;
        // Slots 1 through 7 get seven random Integers in 0..999.
        for (int i = 1; i < 8; i++)
            data[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Conditional exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Conditional early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 780, 2).
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported foxtrot route target.
                    RouteTargetFoxtrot.runHopStep(context);
                    return;
                case 1:
                    // Imported mike route target.
                    RouteTargetMike.runPassStep(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 169, method 781; a two-entry map, then the routing EntryPointDispatcher or delta.
     */
    public static void runMapBranchBoolean(Context context) throws Exception {
        int id = 781;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Literal ids matching id.
        Config.get().updateContext(context, entryNum, 169, 781);

        /* load data structure; the typed values are never stored */
        Map<Object, Object> data = new HashMap<>();
        int firstMapValue = 391;
        int firstMapKey = 325;
        // Two distinct string keys give size 2.
        data.put("mapValWxjdanvqtvt", "mapKeyZevzaherflw");
        int secondMapValue = 421;
        boolean secondMapKey = true;
        data.put("mapValYjkaxbirlfn", "mapKeyMkvoseatzvo");

        // Time text.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn check.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Conditional exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Conditional early return.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // Index from getStickyPath(169, 781, 2).
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Imported routing EntryPointDispatcher, also used by runSetOfBoolean.
                    EntryPointDispatcher.runBooleanMapFlow(context);
                    return;
                case 1:
                    // Imported delta route target.
                    RouteTargetDelta.runHandoffStep(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception as throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }
	
	/**
	 * Class 169, method 1072. Log arguments are boxed explicitly with valueOf, which yields the
	 * same values SLF4J would get through autoboxing elsewhere; each case breaks to the shared
	 * final return.
	 */
	public static void dispatchHashSetWithString(Context context) throws Exception
	{
		int methodId = 1072;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class index literal 169; the method index comes from methodId in both calls.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Set<Object> set = new HashSet<>();
		// A String and a Long, so the set ends with two entries.
		String strValue = "StrKtncgeexcqc";
		set.add(strValue);
		long longValue = 6553996559750428724l;
		set.add(longValue);
		
		// Time text shared by info and warn.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicit Long and Integer wrappers for the millis, framesDepth and
			// lastSpotPrecentage placeholders.
			logger.info("Class000169.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one; the throw reaches the caller with instructionIndex 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Unbraced conditional exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Unbraced early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1072, 2); no default, so other values call nothing.
			switch(stickyPath)
			{
				// Echo dispatch class named in full; after it returns, break leads to the final
				// return.
				case 0: generated.echo.app.core.flow.dispatch.RouteTargetEcho.proceed(context); break;
				case 1: generated.bravo.app.core.flow.dispatch.RouteTargetBravo.forward(context); break;
			}
		}
		catch(Exception e)
		{
			// Target failures logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Unbraced final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 169, method 1073; a list of false and a long, both boxed explicitly.
	 */
	public static void dispatchLinkedListWithBoolean(Context context) throws Exception
	{
		int methodId = 1073;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same literal class index and methodId pattern.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		List<Object> list = new LinkedList<>();
		// Boolean.valueOf and Long.valueOf produce the same wrappers add would create on its own;
		// the list reads [false, the long].
		boolean flag = false;
		list.add(Boolean.valueOf(flag));
		long longValue = 2068986958214269990l;
		list.add(Long.valueOf(longValue));
		
		// Time text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicitly boxed log arguments.
			logger.info("Class000169.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Conditional exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Conditional early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1073, 2).
			switch(stickyPath)
			{
				// 0 relays to charlie dispatch, 1 advances to golf dispatch, both named in full.
				case 0: generated.charlie.app.core.flow.dispatch.RouteTargetCharlie.relay(context); break;
				case 1: generated.golf.app.core.flow.dispatch.RouteTargetGolf.advance(context); break;
			}
		}
		catch(Exception e)
		{
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 169, method 1074; six slots headed by a long.
	 */
	public static void dispatchArrayWithRandomInts(Context context) throws Exception
	{
		int methodId = 1074;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Literal class index with methodId.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Object[] args = new Object[6];
		// Slot 0 holds the long, boxed to Long.
		long longValue = 8914615750662457500l;
		args[0] = longValue;
		// Slots 1 through 5 get five random Integers in 0..999, boxed explicitly.
		for(int args_idx = 1; args_idx < 6; args_idx++)
		{
			args[args_idx] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		// Time text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicitly boxed log arguments.
			logger.info("Class000169.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Conditional exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Conditional early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1074, 2).
			switch(stickyPath)
			{
				// Alpha dispatch for 0, foxtrot dispatch for 1.
				case 0: generated.alpha.app.core.flow.dispatch.RouteTargetAlpha.dispatchStringListEntry(context); break;
				case 1: generated.foxtrot.app.core.flow.dispatch.RouteTargetFoxtrot.exerciseHashMapLongString(context); break;
			}
		}
		catch(Exception e)
		{
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 169, method 1075; six slots headed by 71.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception
	{
		int methodId = 1075;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Literal class index with methodId.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Object[] args = new Object[6];
		// Slot 0 holds Integer 71.
		int intValue = 71;
		args[0] = intValue;
		// Slots 1 through 5 get five random Integers in 0..999.
		for(int args_idx = 1; args_idx < 6; args_idx++)
		{
			args[args_idx] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		// Time text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicitly boxed log arguments.
			logger.info("Class000169.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Conditional exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Conditional early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1075, 2).
			switch(stickyPath)
			{
				// India dispatch for 0, hotel dispatch handle for 1.
				case 0: generated.india.app.core.flow.dispatch.RouteTargetIndia.runStringArrayFallbackPath(context); break;
				case 1: generated.hotel.app.core.flow.dispatch.RouteTargetHotel.handle(context); break;
			}
		}
		catch(Exception e)
		{
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 169, method 1076; one Integer in a set.
	 */
	public static void dispatchHashSetWithInt(Context context) throws Exception
	{
		int methodId = 1076;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Literal class index with methodId.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Set<Object> set = new HashSet<>();
		// The set holds only 423.
		int intValue = 423;
		set.add(intValue);
		
		// Time text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicitly boxed log arguments.
			logger.info("Class000169.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Conditional exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Conditional early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1076, 2).
			switch(stickyPath)
			{
				// November dispatch process for 0, kilo dispatch execute for 1.
				case 0: generated.november.app.core.flow.dispatch.RouteTargetNovember.process(context); break;
				case 1: generated.kilo.app.core.flow.dispatch.RouteTargetKilo.execute(context); break;
			}
		}
		catch(Exception e)
		{
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 169, method 1077; a two-entry map, then lima or mike.
	 */
	public static void dispatchHashMapWithEntries(Context context) throws Exception
	{
		int methodId = 1077;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Literal class index with methodId.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrApvusbkedzf";
		boolean firstFlag = true;
		// Distinct string keys, so two entries result.
		map.put("mapValCymypjraneq","mapKeyEmnktgerhcg");
		String secondValue = "StrVxjqeubnutg";
		boolean secondFlag = true;
		map.put("mapValGxhstftrrsg","mapKeyXpedlvxrudm");
		
		// Time text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicitly boxed log arguments.
			logger.info("Class000169.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Conditional exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Conditional early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1077, 2).
			switch(stickyPath)
			{
				// Lima dispatch for 0, mike dispatch continueFlow for 1.
				case 0: generated.lima.app.core.flow.dispatch.RouteTargetLima.dispatchStringLongListAlt(context); break;
				case 1: generated.mike.app.core.flow.dispatch.RouteTargetMike.continueFlow(context); break;
			}
		}
		catch(Exception e)
		{
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 169, method 1078; one string in a list, then delta or juliett.
	 */
	public static void dispatchLinkedListWithString(Context context) throws Exception
	{
		int methodId = 1078;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Literal class index with methodId.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		
		// initialize locals
		List<Object> list = new LinkedList<>();
		// The list holds a single string.
		String strValue = "StrElkspbfrdbz";
		list.add(strValue);
		
		// Time text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Explicitly boxed log arguments.
			logger.info("Class000169.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint one.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		// Conditional exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Conditional early return.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int stickyPath = Config.get().getStickyPath(169, methodId, 2);
			
			// Index from getStickyPath(169, 1078, 2).
			switch(stickyPath)
			{
				// Delta dispatch for 0, the juliett dispatch class for 1.
				case 0: generated.delta.app.core.flow.dispatch.RouteTargetDelta.dispatchEntry921(context); break;
				case 1: generated.juliett.app.core.flow.dispatch.RouteTargetJuliett.dispatchWithIntSet(context); break;
			}
		}
		catch(Exception e)
		{
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String originalServerName = System.getProperty("takipi.server.name");
				String originalAgentName = System.getProperty("takipi.name");
				String originalDeploymentName = System.getProperty("takipi.deployment.name");
				// log the error
				logger.error("An error from ({}/{}/{})", originalServerName, originalAgentName, originalDeploymentName, e);
			}
		}
		
		// Final return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 17, method 1013. The map and each log decision live in bare blocks, so their locals go
	 * out of scope right away; both cases return from inside the try.
	 */
	public static void runStickyRouteOne(Context context) throws Exception{
		
		// Used only for getStickyPath; updateContext repeats 1013 as a literal, so the two must be
		// kept equal.
		int methodId = 1013;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Literal class 17 and method 1013.
		Config.get().updateContext(context,entryPointNum,17,1013);
		
		{
			// Scoped to this block: the two-entry map cannot be referred to after its closing
			// brace.
			Map<Object,Object> map = new HashMap<Object, Object>();
			java.lang.String mapValue = "StrLjmkjatrlqj";
			int mapKey = 303;
			map.put("mapValZwfvopcymre","mapKeyStxbfjlqdle");
		}
		// Time text shared by the two log blocks.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Each block holds its own shouldLog, so the info and warn decisions are separate.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision in its own scope.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		// A fire throws to the caller with instructionIndex 1.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two sits in its own block, which changes scope but not order.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Comparing to true is the same as testing the boolean itself.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1013, 2); with no default, an unmatched value falls
			// through to the final return.
			switch(stickyIndex) {
			
				case 0: {
					// Delta dispatch runDeltaRoute for 0.
					generated.delta.app.core.flow.dispatch.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					// An entry-package EntryPointDispatcher, not the imported routing one, for 1.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchStep1098(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Target failures logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Exception as throwable.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Reached only after a caught failure or an unmatched index.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1014; same block-scoped layout as method 1013.
 */
public static void runStickyRouteTwo(Context context) throws Exception{
		
		// Must equal the literal 1014 in updateContext.
		int methodId = 1014;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1014);
		
		{
			// Two-entry-free map in its own scope: one put, so size 1.
			Map<Object,Object> map = new HashMap<Object, Object>();
			int mapValue = 821;
			long mapKey = -5873207268134967793L;
			map.put("mapValLmqovwydslj","mapKeyNtimkkjxdyb");
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1014, 2).
			switch(stickyIndex) {
			
				case 0: {
					// Lima dispatch runLimaRouteOne for 0.
					generated.lima.app.core.flow.dispatch.RouteTargetLima.runLimaRouteOne(context);
					return;
				}
				case 1: {
					// November dispatch runNovemberRoute for 1.
					generated.november.app.core.flow.dispatch.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return when no case returned.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1015; a block-scoped one-element set.
 */
public static void runStickyRouteThree(Context context) throws Exception{
		
		// Must equal the literal 1015 in updateContext.
		int methodId = 1015;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1015);
		
		{
			// Holds Integer 979 and goes out of scope after the block.
			Set<Object> set = new HashSet<Object>();
			int setValue = 979;
			set.add(setValue);
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1015, 2).
			switch(stickyIndex) {
			
				case 0: {
					// Oscar dispatch for 0.
					generated.oscar.app.core.flow.dispatch.RouteTargetOscar.runOscarRoute(context);
					return;
				}
				case 1: {
					// India dispatch RouteTargetI for 1.
					generated.india.app.core.flow.dispatch.RouteTargetI.runRouteI(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1016; a block-scoped one-element list.
 */
public static void runStickyRouteFour(Context context) throws Exception{
		
		// Must equal the literal 1016 in updateContext.
		int methodId = 1016;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1016);
		
		{
			// Holds Integer 514.
			List<Object> list = new LinkedList<Object>();
			int listValue = 514;
			list.add(listValue);
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1016, 2).
			switch(stickyIndex) {
			
				case 0: {
					// Kilo dispatch for 0.
					generated.kilo.app.core.flow.dispatch.RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					// sixtythree dispatch for 1.
					generated.sixtythree.app.core.flow.dispatch.RouteTargetSixtyThree.dispatchWithStringMap4(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1017; a block-scoped one-entry map.
 */
public static void runStickyRouteFive(Context context) throws Exception{
		
		// Must equal the literal 1017 in updateContext.
		int methodId = 1017;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1017);
		
		{
			// A single put gives size 1.
			Map<Object,Object> map = new HashMap<Object, Object>();
			java.lang.String mapKey = "StrHxvbjqrqlvx";
			boolean mapValue = true;
			map.put("mapValJzqavuiijpa","mapKeySrvjwbbhijx");
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1017, 2).
			switch(stickyIndex) {
			
				case 0: {
					// sixty dispatch for 0.
					generated.sixty.app.core.flow.dispatch.RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				case 1: {
					// papa dispatch routeLongSet for 1.
					generated.papa.app.core.flow.dispatch.RouteTargetPapa.routeLongSet(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1018; a block-scoped one-entry map.
 */
public static void runStickyRouteSix(Context context) throws Exception{
		
		// Must equal the literal 1018 in updateContext.
		int methodId = 1018;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1018);
		
		{
			// One put gives size 1.
			Map<Object,Object> map = new HashMap<Object, Object>();
			java.lang.String mapValue = "StrKmpakzjlfpm";
			java.lang.String mapKey = "StrXcpnasbhbbg";
			map.put("mapValNoecnvghlzg","mapKeyDflminjyzwv");
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1018, 2).
			switch(stickyIndex) {
			
				case 0: {
					// romeo dispatch for 0.
					generated.romeo.app.core.flow.dispatch.RouteTargetRomeo.probeArrayRandomSlots(context);
					return;
				}
				case 1: {
					// quebec dispatch for 1.
					generated.quebec.app.core.flow.dispatch.RouteTargetQuebec.runSetRouteOne(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1019; a block-scoped list holding false.
 */
public static void runStickyRouteSeven(Context context) throws Exception{
		
		// Must equal the literal 1019 in updateContext.
		int methodId = 1019;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1019);
		
		{
			// Single boxed Boolean.
			List<Object> list = new LinkedList<Object>();
			boolean listValue = false;
			list.add(listValue);
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1019, 2).
			switch(stickyIndex) {
			
				case 0: {
					// Hotel dispatch RouteTargetH for 0.
					generated.hotel.app.core.flow.dispatch.RouteTargetH.runRouteH(context);
					return;
				}
				case 1: {
					// seventytwo dispatch for 1.
					generated.seventytwo.app.core.flow.dispatch.RouteTargetSeventyTwo.dispatchSecondRoute(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Class 17, method 1020; a block-scoped one-entry map.
 */
public static void runStickyRouteEight(Context context) throws Exception{
		
		// Must equal the literal 1020 in updateContext.
		int methodId = 1020;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,17,1020);
		
		{
			// One put gives size 1.
			Map<Object,Object> map = new HashMap<Object, Object>();
			int mapValue = 738;
			long mapKey = 5961104089434415476L;
			map.put("mapValJbkaksayobi","mapKeyAcnjnzpltgm");
		}
		// Time text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 // Info decision.
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 // Warn decision.
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Checkpoint one.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			// Checkpoint two.
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// Checkpoint three.
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Conditional exit.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Index from getStickyPath(17, 1020, 2).
			switch(stickyIndex) {
			
				case 0: {
					// Lima dispatch runLimaRouteTwo for 0.
					generated.lima.app.core.flow.dispatch.RouteTargetLima.runLimaRouteTwo(context);
					return;
				}
				case 1: {
					// fiftynine dispatch for 1.
					generated.fiftynine.app.core.flow.dispatch.RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// Optional error log.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		// Final return.
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

    /**
     * Class 180, method 825. Both ids are final locals used in updateContext and getStickyPath, so
     * changing a constant updates both calls, but the log text "Class000180.method825" is a
     * literal and must be edited by hand. The collection is a raw Set.
     */
    @SuppressWarnings("unchecked")
    public static void dispatchLongSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 825;
        // Entry point index read just before the context update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // A raw HashSet accepts any Object; here a Long and a Boolean, so size 2.
        final Set rootObj = new HashSet();
        final long primitiveItemOne = -3021324606115764058L;
        rootObj.add(primitiveItemOne);
        final boolean primitiveItemTwo = true;
        rootObj.add(primitiveItemTwo);
        // Time text shared by both log lines.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 825.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one; a fire throws to the caller with instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Asked with class 180, method 825 and two paths.
            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Both cases return; with no default an unmatched value reaches the final return.
            switch(nextPathToRun) {
                case 0:
                    // Imported kilo route target for 0.
                    RouteTargetKilo.runHashMapStringProbe(context);
                    return;
                case 1:
                    // Imported juliet route target for 1.
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 826; a raw list with one string.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 826;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Final-local ids keep updateContext and getStickyPath in step.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // Raw LinkedList holding one String.
        final List rootObj = new LinkedList();
        final String primitiveItemOne = "StrFffsboqdcau";
        rootObj.add(primitiveItemOne);
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 826.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 826, 2).
            switch(nextPathToRun) {
                case 0:
                    // Same india route target that runRouteSeven calls.
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    // Imported lima route target for 1.
                    RouteTargetLima.dispatchLongArray2(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 827; a raw set holding false.
     */
    public static void dispatchBooleanSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 827;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with the final-local ids.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // One Boolean entry.
        final Set rootObj = new HashSet();
        final boolean primitiveItemOne = false;
        rootObj.add(primitiveItemOne);
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 827.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 827, 2).
            switch(nextPathToRun) {
                case 0:
                    // Hotel route runHotelRoute, also reached from runRouteSeven.
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    // Mike route target for 1.
                    RouteTargetMike.dispatchBooleanSetFlow(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 828; a raw map with two string pairs.
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 828;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with the final-local ids.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Map rootObj = new HashMap();
        final String mapValueOne = "StrAspiqftukcx";
        final String mapKeyOne = "StrPmgevsvfigx";
        final long mapValueTwo = 3416289545077428566L;
        final long mapKeyTwo = 5573084294949442853L;
        // Distinct keys, so the map ends at size 2.
        rootObj.put("mapValVmpsswxodgb", "mapKeyOvclsslkxtm");
        rootObj.put("mapValQqugbndlrma", "mapKeyXyzzwgniyjq");
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 828.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 828, 2).
            switch(nextPathToRun) {
                case 0:
                    // Imported RouteTargetThree for 0.
                    RouteTargetThree.runThreeRoute(context);
                    return;
                case 1:
                    // Imported RouteHandlerFortyOne for 1.
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 829; two distinct longs in a raw set.
     */
    public static void dispatchLongPairSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 829;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with the final-local ids.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // Two different Long values, so size 2.
        final Set rootObj = new HashSet();
        final long primitiveItemOne = 759741476271033085L;
        rootObj.add(primitiveItemOne);
        final long primitiveItemTwo = 6697729845276300072L;
        rootObj.add(primitiveItemTwo);
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 829.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 829, 2).
            switch(nextPathToRun) {
                case 0:
                    // Imported RouteTargetTwelve for 0.
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                case 1:
                    // Imported november route target for 1.
                    RouteTargetNovember.dispatchSingleLong(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 830; a ten-slot array headed by a string.
     */
    public static void dispatchArrayRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 830;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with the final-local ids.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // Slot 0 is a String; the rest are filled below.
        final Object[] rootObj = new Object[10];
        final String primitiveItemOne = "StrYqonscofcoj";
        rootObj[0] = primitiveItemOne;
        // Bound is rootObj.length, so slots 1 through 9 each get a random Integer in 0..999.
        for (int i = 1; i < rootObj.length; i++) {
            rootObj[i] = Config.get().getRandom().nextInt(1000);
        }
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 830.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 830, 2).
            switch (nextPathToRun) {
                case 0:
                    // Imported echo route target for 0.
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    // An oscar route class named in full, separate from the imported oscar
                    // dispatch RouteTargetOscar.
                    generated.oscar.app.core.flow.route.RouteTargetOscar.runStringMapProbe2(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 831; two distinct strings in a raw set.
     */
    public static void dispatchStringSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 831;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with the final-local ids.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // Two different strings, so size 2.
        final Set rootObj = new HashSet();
        final String primitiveItemOne = "StrLotglnasveq";
        rootObj.add(primitiveItemOne);
        final String primitiveItemTwo = "StrWwahzrsnwku";
        rootObj.add(primitiveItemTwo);
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 831.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 831, 2).
            switch(nextPathToRun) {
                case 0:
                    // Imported delta route target for 0.
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // fiftynine route class, distinct from the imported lima RouteTargetFiftyNine.
                    generated.fiftynine.app.core.flow.route.RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 180, method 832; a raw map with one string pair.
     */
    public static void dispatchMixedMapRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 832;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with the final-local ids.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Map rootObj = new HashMap();
        final String mapValueOne = "StrMeblbkmhvqx";
        final boolean mapKeyOne = false;
        // A single put gives size 1.
        rootObj.put("mapValPsvyqxxesln", "mapKeyNmejpebgzux");
        // Time text.
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info line for method 832.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            // Index from getStickyPath(180, 832, 2).
            switch(nextPathToRun) {
                case 0:
                    // Imported papa route target for 0.
                    RouteTargetPapa.runPapaRoute(context);
                    return;
                case 1:
                    // Imported bravo route runBravoRoute for 1, also called by runRouteFive and
                    // runSeventhDispatch.
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
		
	/**
	 * Class 32, method 289. updateContext gets both numbers as literals while getStickyPath reads
	 * methodId, so the two places must agree; each case breaks to the shared final return.
	 */
	public static void invokeObjectArrayPath(Context context) throws Exception{
	final int methodId = 289;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal class 32 and method 289.
	Config.get().updateContext(context, entryPointNum, 32, 289);
	
	// Eight slots, with slot 0 set to the int below.
	final Object[] root = new Object[8];
		final int intValue = 173;
		
		// Slot 0 holds Integer 173.
		root[0] = intValue;
		
		// Slots 1 through 7 get seven random Integers in 0..999.
		for(int i=1; i<8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced: only the info line depends on this check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Unbraced warn check.
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 289, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			// No default; an unmatched value leaves the switch with no call.
			switch (methodToCall) {
				// Imported RouteRelay for 0.
				case (0): RouteRelay.forwardEntry(context); break;
				// Names a StickyPathDispatcher in the stickypath package, a different class from
				// this one despite the shared simple name.
				case (1): generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runEntryPoint43(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced: the error line runs only when Config allows it.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Single-line final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 290; both cases call the same imported FlowRelay class through different
	 * methods.
	 */
	public static void invokeLinkedListBoolPath(Context context) throws Exception{
	final int methodId = 290;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids; methodId holds the same 290.
	Config.get().updateContext(context, entryPointNum, 32, 290);
	
	// Ordered list: [the string, false].
	final List<Object> root = new LinkedList<Object>();
		final String stringValue = "StrQjikaxemuck";
		root.add(stringValue);
		
		final boolean booleanValue = false;
		root.add(booleanValue);
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 290, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// startFlow for 0, resumeFlow for 1.
				case (0): FlowRelay.startFlow(context); break;
				case (1): FlowRelay.resumeFlow(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 291; one string pair in a map.
	 */
	public static void invokeHashMapLongPath(Context context) throws Exception{
	final int methodId = 291;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids matching methodId.
	Config.get().updateContext(context, entryPointNum, 32, 291);
	
	final Map<Object,Object> root = new HashMap<Object,Object>();
		final long longValue = -960080202753038115l;
		final int intValue = 514;
		
		// One put gives size 1.
		root.put("mapValLzdwgnseqni", "mapKeyWjcepbmgmne");
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 291, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// A StickyPathDispatcher from the queries package for 0, imported StepRelay for 1.
				case (0): generated.queries.app.core.flow.dispatch.StickyPathDispatcher.routeQuery(context); break;
				case (1): StepRelay.runStep(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 292; one string pair, then BranchRelay or ChainRelay.
	 */
	public static void invokeHashMapStringPath(Context context) throws Exception{
	final int methodId = 292;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids matching methodId.
	Config.get().updateContext(context, entryPointNum, 32, 292);
	
	final Map<Object,Object> root = new HashMap<Object,Object>();
		final String stringValue = "StrJfcstpusqnc";
		final int intValue = 899;
		
		// One put gives size 1.
		root.put("mapValItpnpaulsnj", "mapKeyRxqzoeeehcn");
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 292, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// takeBranch for 0, advanceChain for 1.
				case (0): BranchRelay.takeBranch(context); break;
				case (1): ChainRelay.advanceChain(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 293; one Long in a set.
	 */
	public static void invokeHashSetLongPath(Context context) throws Exception{
	final int methodId = 293;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids matching methodId.
	Config.get().updateContext(context, entryPointNum, 32, 293);
	
	// A single Long entry.
	final Set<Object> root = new HashSet<Object>();
		final long longValue = -4414225921183386703l;
		root.add(longValue);
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 293, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// NodeRelay for 0, the checks-package StickyPathDispatcher for 1.
				case (0): NodeRelay.visitNode(context); break;
				case (1): generated.checks.app.core.flow.dispatch.StickyPathDispatcher.runLinkedListBoolCheck(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 294; two strings in order, then LinkRelay or HopRelay.
	 */
	public static void invokeLinkedListStringPath(Context context) throws Exception{
	final int methodId = 294;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids matching methodId.
	Config.get().updateContext(context, entryPointNum, 32, 294);
	
	// Ordered list of the two strings.
	final List<Object> root = new LinkedList<Object>();
		final String firstString = "StrRthjqghzvqt";
		root.add(firstString);
		
		final String secondString = "StrZuzitsxghgd";
		root.add(secondString);
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 294, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// followLink for 0, nextHop for 1.
				case (0): LinkRelay.followLink(context); break;
				case (1): HopRelay.nextHop(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 295; one Integer in a set.
	 */
	public static void invokeHashSetIntPath(Context context) throws Exception{
	final int methodId = 295;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids matching methodId.
	Config.get().updateContext(context, entryPointNum, 32, 295);
	
	// Holds 639 only.
	final Set<Object> root = new HashSet<Object>();
		final int intValue = 639;
		root.add(intValue);
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 295, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// BranchRelay.joinBranch for 0, StageRelay.enterStage for 1; this BranchRelay is
				// the same imported class as in method 292.
				case (0): BranchRelay.joinBranch(context); break;
				case (1): StageRelay.enterStage(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 296; two longs in order.
	 */
	public static void invokeLinkedListLongPath(Context context) throws Exception{
	final int methodId = 296;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Literal ids matching methodId.
	Config.get().updateContext(context, entryPointNum, 32, 296);
	
	// Ordered list [first long, second long].
	final List<Object> root = new LinkedList<Object>();
		final long firstLong = 7455538339188406367l;
		root.add(firstLong);
		
		final long secondLong = -9149665223735305862l;
		root.add(secondLong);
	
	// Time text.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Unbraced info check.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// Checkpoint one.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint two.
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint three.
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// Status 0 exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unbraced early return.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// Index from getStickyPath(32, 296, 2).
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// TargetRelay for 0, the queries-package StickyPathDispatcher for 1.
				case (0): TargetRelay.reachTarget(context); break;
				case (1): generated.queries.app.core.flow.dispatch.StickyPathDispatcher.runSetStringDispatch(context); break;
			}
		}
		catch(Exception exception){
			// Unbraced optional error log.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	// Final return.
	if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 32, method 611. classIndex and methodIndex feed updateContext and getStickyPath alike,
	 * so only the log literal needs hand-editing if an index changes; each case returns directly.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 611;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context updated with this method's locals before any check.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		// Single boxed Long in the list.
		List<Object> argList = new LinkedList<Object>();
		Long seedValue = 718346272155486935L;
		argList.add(seedValue);

		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 611.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		// A fire throws to the caller with instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 611, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// A routing-targets StickyRouteDispatcher, returning right after it.
					generated.routing.app.core.flow.targets.StickyRouteDispatcher.dispatchPath6(context);
					return;
				
				case 1:
					// bravo targets for 1.
					generated.bravo.app.core.flow.targets.RouteTargetBravo.runRoute264(context);
					return;
				
				// Empty default: an unmatched index falls out of the switch to the final return.
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Target failures logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				// Exception as throwable after the three names.
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Reached after a caught failure or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Class 32, method 612; five slots headed by a long.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 612;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		// Slot 0 holds the Long.
		Object[] args = new Object[5];
		Long seedValue = -6097386840779519585L;
		args[0] = seedValue;
		// Slots 1 through 4 get four random Integers in 0..999.
		for (int i = 1; (i < 5); ++i){
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 612.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 612, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// entry-targets EntryPointDispatcher for 0.
					generated.entry.app.core.flow.targets.EntryPointDispatcher.dispatchStringMapPath(context);
					return;
				
				case 1:
					// india targets for 1.
					generated.india.app.core.flow.targets.RouteTargetIndia.dispatchBooleanRoot(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 32, method 613; list [925, 299].
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 613;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		// Two Integers in insertion order.
		List<Object> argList = new LinkedList<Object>();
		Integer firstValue = 925;
		argList.add(firstValue);
		Integer secondValue = 299;
		argList.add(secondValue);
		
		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 613.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 613, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// juliet targets for 0.
					generated.juliet.app.core.flow.targets.RouteTargetJuliet.runArrayScenario(context);
					return;
				
				case 1:
					// charlie targets for 1.
					generated.charlie.app.core.flow.targets.RouteTargetCharlie.runStickyRoute888(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 32, method 614; an Integer and a Long in one set.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 614;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		// Two values of different types, so size 2.
		Set<Object> argSet = new HashSet<Object>();
		Integer intValue = 175;
		argSet.add(intValue);
		Long longValue = 3131432704309238201L;
		argSet.add(longValue);
		
		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 614.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 614, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// kilo targets for 0.
					generated.kilo.app.core.flow.targets.RouteTargetKilo.runRoute655(context);
					return;
				
				case 1:
					// basic targets RouteTargetB for 1, separate from the imported beta
					// RouteTargetB.
					generated.basic.app.core.flow.targets.RouteTargetB.runRoute200(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 32, method 615; one string pair in a map.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 615;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		String stringValue = "StrJyruhpjlulz";
		Integer intValue = 777;
		// One put gives size 1.
		argMap.put("mapValKultaugrqgg", "mapKeyCtllhtjuzju");
		
		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 615.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 615, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// echo targets for 0.
					generated.echo.app.core.flow.targets.RouteTargetEcho.runRoute698(context);
					return;
				
				case 1:
					// Imported RouteTarget052 for 1.
					RouteTarget052.runRoute871(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 32, method 616; one string pair in a map.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 616;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		String stringValue = "StrLrbznzupctb";
		Integer intValue = 74;
		// One put gives size 1.
		argMap.put("mapValObseaeifjqd", "mapKeyLwxdpwqerjd");
		
		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 616.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 616, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// mike targets for 0.
					generated.mike.app.core.flow.targets.RouteTargetMike.runMapPath2(context);
					return;
				
				case 1:
					// delta targets for 1.
					generated.delta.app.core.flow.targets.RouteTargetDelta.runRoute811(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 32, method 617; one string in a list.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 617;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		// Single string entry.
		List<Object> argList = new LinkedList<Object>();
		String stringValue = "StrUjbzgfrpoue";
		argList.add(stringValue);

		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 617.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 617, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// lima targets for 0.
					generated.lima.app.core.flow.targets.RouteTargetLima.dispatchStringMapRoute(context);
					return;
				
				case 1:
					// golf targets for 1.
					generated.golf.app.core.flow.targets.RouteTargetGolf.runRoute459(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 32, method 618; nine slots headed by true.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 618;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// Context update with the locals.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		// Slot 0 is Boolean true.
		Object[] args = new Object[9];
		Boolean flagValue = true;
		args[0] = flagValue;
		// Slots 1 through 8 get eight random Integers in 0..999.
		for (int i = 1; (i < 9); ++i){
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Time text.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 618.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint one.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint two.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Index from getStickyPath(32, 618, 2).
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					// foxtrot targets for 0.
					generated.foxtrot.app.core.flow.targets.RouteTargetFoxtrot.runRoute787(context);
					return;
				
				case 1:
					// hotel targets for 1.
					generated.hotel.app.core.flow.targets.RouteTargetHotel.runRoute848(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // 303
    public static void dispatchListRoute303(Context context ) throws Exception {
        // Class 117, method 303. Both indexes are locals used by updateContext and getStickyPath,
        // leaving only the log literal to edit by hand; cases break to the final return.
        int currentClassIdx = 117;
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 303 before any logging or checks.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // The list reads [true, the long].
        List<Object> root = new LinkedList<>();
        boolean __boundToLiteral = true;
        root.add(__boundToLiteral);

        long __boundToLiteral1 = 4589033991776801815L;
        root.add(__boundToLiteral1);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 303.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one; a fire throws to the caller with instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Leaves before the try.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 303, 2); default does nothing.
            switch (stickyPath) {
                case 0:
                    // An alpha-route StickyPathDispatcher, named in full.
                    generated.alpha.app.core.flow.route.StickyPathDispatcher.runStickyDispatchOne(context);
                    break;
                case 1:
                    // A zrvlw-package StickyRouteDispatcher, also named in full.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchAlpha(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Target failures logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of "true" yields true, so the method returns here.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 304
    public static void dispatchStringListRoute304(Context context ) throws Exception {
        // Class 117, method 304; list [the string, 478].
        int currentClassIdx = 117;
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 304.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // Two entries in insertion order.
        List<Object> root = new LinkedList<>();
        String __boundToLiteral2 = "StrVzuhjvhicmc";
        root.add(__boundToLiteral2);

        int __boundToLiteral3 = 478;
        root.add(__boundToLiteral3);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 304.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 304, 2).
            switch (stickyPath) {
                case 0:
                    // Imported november route enterPath for 0.
                    RouteTargetNovember.enterPath(context);
                    break;
                case 1:
                    // Imported golf route enterPath for 1.
                    RouteTargetGolf.enterPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always-true flag, so the method returns.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 305
    public static void dispatchMapRoute305(Context context ) throws Exception {
        // Class 117, method 305; two string pairs in a map.
        int currentClassIdx = 117;
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 305.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        Map<Object, Object> root = new HashMap<>();
        String __boundToLiteral4 = "StrYdwqebrnwdk";
        long __boundToLiteral5 = 23250369861316188L;

        // First distinct key.
        root.put("mapValBmmkohqbpln", "mapKeyIkklpefiwmh");

        long __boundToLiteral6 = 5874465564327893318L;
        String __boundToLiteral7 = "StrUznpiofjfwu";

        // Second distinct key, so the map ends at size 2.
        root.put("mapValCdoyfvvjhli", "mapKeyIhpjncgmpts");

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 305.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 305, 2).
            switch (stickyPath) {
                case 0:
                    // lima-route StickyPathDispatcher for 0.
                    generated.lima.app.core.flow.route.StickyPathDispatcher.dispatchPathListInt(context);
                    break;
                case 1:
                    // alpha-route StickyPathDispatcher for 1, the same class as case 0 of method
                    // 303.
                    generated.alpha.app.core.flow.route.StickyPathDispatcher.dispatchMapRoute5(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 306
    public static void dispatchIntSetRoute306(Context context ) throws Exception {
        // Class 117, method 306; set holding 601.
        int currentClassIdx = 117;
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 306.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // One Integer entry.
        Set<Object> root = new HashSet<>();
        int __boundToLiteral8 = 601;
        root.add(__boundToLiteral8);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 306.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 306, 2).
            switch (stickyPath) {
                case 0:
                    // Imported echo route enterPath for 0.
                    RouteTargetEcho.enterPath(context);
                    break;
                case 1:
                    // india-route StickyPathDispatcher for 1.
                    generated.india.app.core.flow.route.StickyPathDispatcher.executeRandomIntArrayFlow(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 307
    public static void dispatchFlagListRoute307(Context context ) throws Exception {
        // Class 117, method 307; this class-and-method pair differs from runFirstDispatch's, which
        // also uses method 307 but class 68.
        int currentClassIdx = 117;
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 307.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // List reads [true, the long].
        List<Object> root = new LinkedList<>();
        boolean __boundToLiteral9 = true;
        root.add(__boundToLiteral9);

        long __boundToLiteral10 = 3285998686363003638L;
        root.add(__boundToLiteral10);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 307.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 307, 2).
            switch (stickyPath) {
                case 0:
                    // delta enterPath for 0, foxtrot enterPath for 1.
                    RouteTargetDelta.enterPath(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.enterPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 308
    public static void dispatchMixedSetRoute308(Context context ) throws Exception {
        // Class 117, method 308; set of 953 and a string.
        int currentClassIdx = 117;
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 308.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // Two entries of different types.
        Set<Object> root = new HashSet<>();
        int __boundToLiteral11 = 953;
        root.add(__boundToLiteral11);

        String __boundToLiteral12 = "StrHqsmwjcibxi";
        root.add(__boundToLiteral12);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 308.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 308, 2).
            switch (stickyPath) {
                case 0:
                    // juliet enterPath for 0, kilo enterPath for 1.
                    RouteTargetJuliet.enterPath(context);
                    break;
                case 1:
                    RouteTargetKilo.enterPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 309
    public static void dispatchPairSetRoute309(Context context ) throws Exception {
        // Class 117, method 309; set of 792 and 337.
        int currentClassIdx = 117;
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 309.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // Two distinct Integers, so size 2.
        Set<Object> root = new HashSet<>();
        int __boundToLiteral13 = 792;
        root.add(__boundToLiteral13);

        int __boundToLiteral14 = 337;
        root.add(__boundToLiteral14);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 309.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 309, 2).
            switch (stickyPath) {
                case 0:
                    // charlie-route StickyPathDispatcher for 0.
                    generated.charlie.app.core.flow.route.StickyPathDispatcher.runIntValueTask(context);
                    break;
                case 1:
                    // Calls buildStringMap on a hotel-route StickyPathDispatcher, not on this
                    // class, despite the same method name.
                    generated.hotel.app.core.flow.route.StickyPathDispatcher.buildStringMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 310
    public static void dispatchRandomArrayRoute310(Context context ) throws Exception {
        // Class 117, method 310; eleven slots headed by 354.
        int currentClassIdx = 117;
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 117, method 310.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // Slot 0 is filled just below; slots 1 to 10 by the loop.
        Object[] root = new Object[11];
        int __boundToLiteral15 = 354;
        // Slot 0 holds Integer 354.
        root[0] = __boundToLiteral15;

        // fill the remaining slots with random values
        for (int i = 1; i < 11; i ++) {
            Config.get();
            // nextInt(1000) yields 0 to 999; the loop runs for i from 1 to 10, so ten random
            // Integers fill the rest.
            int __boundToLiteral16 = Config.getRandom().nextInt(1000);
            root[i] = __boundToLiteral16;

        }
        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 310.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Early return.
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Index from getStickyPath(117, 310, 2).
            switch (stickyPath) {
                case 0:
                    // bravo enterPath for 0, november enterAlternatePath for 1.
                    RouteTargetBravo.enterPath(context);
                    break;
                case 1:
                    RouteTargetNovember.enterAlternatePath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    /**
     * Class 68, method 307. classNum and methodNum feed updateContext and getStickyPath; log
     * arguments go in an explicit Object array, which SLF4J spreads over the four placeholders
     * just as it would separate arguments.
     */
    public static void runFirstDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 307;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 307.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		// Raw map filled through Object-typed keys and values; two distinct keys give size 2.
		Map map1 = new HashMap();
        Object map2KeyK = "mapValShcggbhbgpy";
		Object map2ValK = "mapKeyRgoiqbghtss";
		map1.put(map2KeyK, map2ValK);
		boolean bool1 = false;
		int int1 = 704;
		Object map2KeyN = "mapValDtyfcrrqtcn";
		Object map2ValN = "mapKeyCctzidgznfi";
		map1.put(map2KeyN, map2ValN);
		String str1 = "StrOsvkzcawugg";
		String str2 = "StrWxtalyehuob";

        // Time text.
        String startTime = dateFormat.format(new Date());
        // timeMillis is read here, but each log line reads its own millis.
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The array's four elements fill the four placeholders in order.
            logger.info("Class000068.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one; a fire throws to the caller with instructionIndex 1.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with class 68, method 307 and two paths.
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                // Both cases return; with no default an unmatched value reaches the final return.
                switch (next) {
                    case 0:
		// Imported RouteTargetFortyNine for 0.
		RouteTargetFortyNine.runFortyNineRoute(context);
		            return;
                    case 1:
		// A booleanseed StickyPathDispatcher for 1; the call spans two lines.
		generated.booleanseed.app.core.flow.dispatch.StickyPathDispatcher.
                            dispatchBooleanSeed(context);
		            return;
                }

        } catch (Exception e) {
            // Target failures logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception after the three names becomes the throwable.
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Reached only after a caught failure or an unmatched index.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 308; a raw set of a long and a string.
     */
    public static void runSecondDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 308;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 308.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		// Two Object-held values of different types, so size 2.
		Set set1 = new HashSet();
		Object set1Val1 = 4758684514030989378L;
		set1.add(set1Val1);
		Object set1Val2 = "StrOzazdhahket";
		set1.add(set1Val2);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 308.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 308, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// crroz-package StickyRouteDispatcher for 0.
		generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeNumberList(context);
		            return;
                    case 1:
		// probe-package StickyPathDispatcher for 1.
		generated.probe.app.core.flow.dispatch.
                            StickyPathDispatcher.runListBoolProbe(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 309; five slots headed by false.
     */
    public static void runThirdDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 309;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 309.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		// Slot 0 is set to false below.
		Object[] object1 = new Object[5];
        object1[0] = false;
        // Slots 1 through 4 take four random Integers in 0..999.
        for(int i= 1; i< 5;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 309.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 309, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// Imported alpha route runAlphaRoute for 0.
		RouteTargetAlpha.runAlphaRoute(context);
		            return;
                    case 1:
		// dispatch4 StickyPathDispatcher for 1.
		generated.dispatch4.StickyPathDispatcher.
                            dispatchIntKeyMap(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 310; five slots headed by 882.
     */
    public static void runFourthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 310;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 310.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[5];
        Object array017 = 882;
		// Slot 0 holds Integer 882.
		object1[0] = array017;
        // Slots 1 through 4 get four random Integers in 0..999.
        for(int i= 1; i< 5;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 310.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 310, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// A kilo route RouteTargetK, separate from the imported kilo dispatch RouteTargetK.
		generated.kilo.app.core.flow.route.RouteTargetK.runKRoute(context);
		            return;
                    case 1:
		// maproute StickyPathDispatcher for 1.
		generated.maproute.app.core.flow.dispatch.
                            StickyPathDispatcher.dispatchMapRoute3(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 311; ten slots headed by a long.
     */
    public static void runFifthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 311;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 311.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[10];
        Object array017 = 5670906862219812644L;
		// Slot 0 holds the Long.
		object1[0] = array017;
        // Slots 1 through 9 take nine random Integers in 0..999.
        for(int i= 1; i< 10;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 311.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 311, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// generated.dispatch.route StickyPathDispatcher for 0.
		generated.dispatch.route.
                            StickyPathDispatcher.runListWithTwoBools(context);
		            return;
                    case 1:
		// Imported foxtrot route runFoxtrotRoute for 1.
		RouteTargetFoxtrot.runFoxtrotRoute(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 312; nine slots headed by false.
     */
    public static void runSixthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 312;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 312.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[9];
        // Slot 0 is false.
        object1[0] = false;
        // Slots 1 through 8 take eight random Integers in 0..999.
        for(int i= 1; i< 9;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 312.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 312, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		generated.routing.dispatch3.
                            generated.entry.app.core.flow.route.EntryPointDispatcher.dispatchAlpha2(context);
		            return;
                    case 1:
		// entry route EntryPointDispatcher.dispatchRouteD for 1.
		generated.entry.app.core.flow.route.EntryPointDispatcher.dispatchRouteD(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 313; a raw list holding true.
     */
    public static void runSeventhDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 313;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 313.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		// One Boolean entry.
		List list1 = new LinkedList();
		Object list1Val1 = true;
		list1.add(list1Val1);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 313.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 313, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// Imported delta route runDeltaRoute for 0.
		RouteTargetDelta.runDeltaRoute(context);
		            return;
                    case 1:
		// Imported bravo route runBravoRoute for 1.
		RouteTargetBravo.runBravoRoute(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 314; a raw set holding false.
     */
    public static void runEighthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 314;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68, method 314.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		// One Boolean entry.
		Set set1 = new HashSet();
		Object set1Val1 = false;
		set1.add(set1Val1);

        // Time text.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        // Info line for method 314.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint two.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint three.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index from getStickyPath(68, 314, 2).
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// Imported RouteTargetSeventyFour for 0.
		RouteTargetSeventyFour.runSeventyFourRoute(context);
		            return;
                    case 1:
		// Imported charlie route runCharlieRoute for 1.
		RouteTargetCharlie.runCharlieRoute(context);
		            return;
                }

        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		// Final return.
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 68, method 422. The class index is the literal 68 in updateContext and getStickyPath,
     * while the method index comes from methodId; cases return directly.
     */
    public static void runMapBackedDispatch(Context context) throws Exception {

        int methodId = 422;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 422.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Decoy data: the map stores the variables' names as strings, not their values.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -4903966757853812433L;
        long firstMapKey = 7584173836056467839L;
        // First distinct key.
        root.put("mapValDwcbvfyohih", "mapKeyAgyymuyoxmo");
        int secondMapValue = 469;
        String secondMapKey = "StrHyqtpouhbiq";
        // Second distinct key; the map ends at size 2.
        root.put("mapValGgvfoayznij", "mapKeyTeljqkdweie");

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 422.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one; a fire throws to the caller with instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            // The condition is constant, so the body always runs.
            if (true) {
                // Asked with class 68, method 422 and two paths.
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                // No default; an unmatched value reaches the final return.
                switch (methodToCall) {
                    case 0:
                        // Imported charlie route dispatch for 0.
                        RouteTargetCharlie.dispatch(context);
                        return;
                    case 1:
                        // Imported november route dispatch for 1.
                        RouteTargetNovember.dispatch(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Target failures logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Reached after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Class 68, method 423; the smallest array here, two slots.
     */
    public static void runSmallArrayDispatch(Context context) throws Exception {

        int methodId = 423;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 423.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Slot 0 gets 233.
        Object[] root = new Object[2];
        int firstValue = 233;
        root[0] = firstValue;
        // Runs once, for i equal to 1, so one random Integer in 0..999 fills slot 1.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 423.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // Index from getStickyPath(68, 423, 2).
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // entrypoint-package EntryPointDispatcher for 0.
                        generated.entrypoint.app.core.flow.dispatch.EntryPointDispatcher.dispatchSetWithFlagAndText(context);
                        return;
                    case 1:
                        // Imported StickyPathTarget for 1.
                        StickyPathTarget.runDecoyStringIntMap(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Class 68, method 424; eleven slots headed by the int 493.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {

        int methodId = 424;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 424.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Object[] root = new Object[11];
        int firstValue = 493;
        // Slot 0 holds Integer 493.
        root[0] = firstValue;
        // Slots 1 through 10 take ten random Integers in 0..999.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 424.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // Index from getStickyPath(68, 424, 2).
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // zrvlw-package StickyRouteDispatcher for 0.
                        generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringMapRoute2(context);
                        return;
                    case 1:
                        // foxtrot route IntArrayDispatcher for 1, separate from the imported
                        // arrays IntArrayDispatcher.
                        generated.foxtrot.app.core.flow.route.IntArrayDispatcher.runWithIntArray(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Class 68, method 425; one string pair in a map.
     */
    public static void runBooleanMapDispatch2(Context context) throws Exception {

        int methodId = 425;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 425.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Decoy data: the map stores the variables' names as strings, not their values.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        // One put gives size 1.
        root.put("mapValGzyytqehqqf", "mapKeyRdvpmdckdcc");

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 425.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // Index from getStickyPath(68, 425, 2).
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Imported bravo route dispatch for 0.
                        RouteTargetBravo.dispatch(context);
                        return;
                    case 1:
                        // Imported hotel dispatch IntSetDispatcher for 1.
                        IntSetDispatcher.probeIntSet(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Class 68, method 426; list of a long and 676.
     */
    public static void runListBackedDispatch(Context context) throws Exception {

        int methodId = 426;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 426.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Ordered list [Long, Integer].
        List<Object> root = new LinkedList<>();
        long firstValue = 1264675512257632768L;
        root.add(firstValue);
        int secondValue = 676;
        root.add(secondValue);

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 426.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // Index from getStickyPath(68, 426, 2).
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Imported echo route dispatch for 0.
                        RouteTargetEcho.dispatch(context);
                        return;
                    case 1:
                        // Imported delta route dispatch for 1.
                        RouteTargetDelta.dispatch(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Class 68, method 427; two string pairs in a map.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {

        int methodId = 427;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 427.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Decoy data: the map stores the variables' names as strings, not their values.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrNlqcomrnrkh";
        boolean firstMapKey = true;
        // First distinct key.
        root.put("mapValCyavuamjgea", "mapKeyGaqyvkugwix");
        boolean secondMapValue = false;
        boolean secondMapKey = true;
        // Second distinct key; size 2.
        root.put("mapValTezosbtrtgn", "mapKeyZflqxcswvtv");

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 427.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // Index from getStickyPath(68, 427, 2).
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Imported golf route RouteTargetSeven for 0.
                        RouteTargetSeven.dispatch(context);
                        return;
                    case 1:
                        // Imported routing ListProbeDispatcher for 1.
                        ListProbeDispatcher.runListProbeFlag(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Class 68, method 428; two slots headed by 810.
     */
    public static void runPairedArrayDispatch(Context context) throws Exception {

        int methodId = 428;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 68, method 428.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Object[] root = new Object[2];
        int firstValue = 810;
        // Slot 0 holds Integer 810.
        root[0] = firstValue;
        // Runs once, so slot 1 gets one random Integer in 0..999.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 428.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // Checkpoint one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint two.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint three.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // Index from getStickyPath(68, 428, 2).
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Imported india route RouteTargetFiftyOne for 0.
                        RouteTargetFiftyOne.dispatch(context);
                        return;
                    case 1:
                        // Imported juliett StringMapDispatcher for 1.
                        StringMapDispatcher.dispatchStringMapRoute2(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute124(helpers.Context context) throws Exception {
        // One delegating call with two zero arguments. This method does no context update,
        // logging, checkpoint or path choice of its own, and whatever the callee throws reaches
        // the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringLongCheck(helpers.Context context) throws Exception {
        // Same single delegation with zeros; no local checks or error handling, so exceptions
        // propagate straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapProbe2(helpers.Context context) throws Exception {
        // Same single delegation with zeros, passing the caller's context through untouched by
        // this method.
        generated.MissingTarget.run(context, 0, 0);
    }
}
