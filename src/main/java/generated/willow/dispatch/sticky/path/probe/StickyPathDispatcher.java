/*
 * Eight static probe methods share one sequence. Each is tagged with class id 138 and its own
 * method id from 449 to 456. Each registers those ids on the shared Context, builds a small fixed
 * argument collection, and may log the call at info and warn level. It then passes three numbered
 * checkpoints, at any of which Config may have an exception thrown. After that, Config may end the
 * JVM or cut the call short; otherwise Config.getStickyPath picks one of two route methods in
 * other packages, which is called before the probe returns. Exceptions from the chosen route are
 * caught and may be logged with three system property values, while checkpoint exceptions
 * propagate to the caller.
 */
package generated.willow.dispatch.sticky.path.probe;

import generated.alder.dispatch.sticky.path.probe.RouteTargetTwentyOne;
import generated.beech.dispatch.sticky.path.probe.RouteTargetBravo;
import generated.birch.dispatch.sticky.path.probe.RouteTargetOneSixteen;
import generated.cedar.dispatch.sticky.path.probe.RouteTargetFortyFour;
import generated.dogwood.dispatch.sticky.path.probe.RouteTargetOneThirtyNine;
import generated.elm.dispatch.sticky.path.probe.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.ginkgo.dispatch.sticky.path.probe.RouteTargetSeventySix;
import generated.hazel.dispatch.sticky.path.probe.RouteTargetOneEightyTwo;
import generated.holly.dispatch.sticky.path.probe.RouteTargetOneForty;
import generated.maple.dispatch.sticky.path.probe.RouteTargetSix;
import generated.oak.dispatch.sticky.path.probe.RouteTargetJuliet;
import generated.pine.dispatch.sticky.path.probe.StickyRouteDispatcher;
import generated.rowan.dispatch.sticky.path.probe.RouteTargetSixtyThree;
import generated.teak.dispatch.sticky.path.probe.RouteTargetOneSixtyThree;
import generated.yew.dispatch.sticky.path.probe.RouteTargetNineteen;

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

public class StickyPathDispatcher {
	/**
	 * Static logger shared by all eight probes, so the log settings for this class govern every
	 * info, warn and error line they write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every call in the class. The pattern gives the date, a space,
	 * 24-hour time to the second, then a zone offset written without a colon, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runIntPairProbe(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 449;
		// The entry point index from Config goes to updateContext together with the ids. This runs
		// before any log or checkpoint, so every later Config call receives a context already set
		// up for method 449.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Arguments are kept as boxed values in a list; for this probe it ends as [858, 107].
		final List<Object> passed = new LinkedList<Object>();
		int param1 = 858;
passed.add(Integer.valueOf(param1));
		
		int param2 = 107;
passed.add(Integer.valueOf(param2));
		
// The printed time is taken once here, but each log call below reads System.currentTimeMillis()
// again, so the logged millis can be slightly later than the printed date.
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call can write neither line, one, or both. The
		// message text hard-codes class 138 and method 449 to match the ids set above.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
// Each checkpoint stores its number in context.instructionIndex before asking Config, so the
// exception built from that context can reflect which of the three checks fired. The hit count is
// incremented before the exception is built.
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
		
// These throws sit outside the try block below, so they leave the method directly instead of
// reaching the error logging here.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, not just this call. It is reached only
		// after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips route selection, so neither route target runs on this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// getStickyPath receives this method's class and method ids and 2, and only indexes 0
			// and 1 have cases. Any other value matches no case, and control falls to the final
			// return. For example, index 1 calls RouteTargetFortyFour.dispatchSetRoute and
			// returns.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					// Each case returns right after its call, so one invocation never runs both
					// routes.
					ProbeDispatcher.runIntArrayRoutine(context);
					return;
				}
case 1:
{
					RouteTargetFortyFour.dispatchSetRoute(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			// Only Exception subtypes reach this handler, from getStickyPath or from whichever
			// route ran. Error logging has its own Config gate, so a caught failure may pass
			// silently.
			if (Config.get().shouldWriteLogError(context))
			{
			// Each property is read at log time and is null when not set; SLF4J prints null for
			// it.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three placeholders take the three names. The trailing exception has no
			// placeholder, so SLF4J logs it as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition is always true, so the method returns normally after a caught route
		// failure or an unmatched index.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runStringProbe(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 450;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ties the context to method 450 before the log gates and checkpoints below consult it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final List<Object> passed = new LinkedList<Object>();
		// The list for this probe holds a single String.
		String param1 = "StrEzwwmikavuo";
passed.add(param1);
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Index 0 sends the call to StickyRouteDispatcher.runBetaRoute and index 1 to
			// RouteTargetOneEightyTwo.runEighthRoute. Either call is followed at once by a return.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					StickyRouteDispatcher.runBetaRoute(context);
					return;
				}
case 1:
{
					RouteTargetOneEightyTwo.runEighthRoute(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			// Route failures for method 450 are handled as in the first probe: logged only when
			// Config allows, then the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runMapProbe(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 451;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 451 on the context ahead of the checks that read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// This probe collects its arguments in a HashMap rather than a list.
		final Map<Object, Object> passed = new HashMap<Object, Object>();
		boolean boolVal = false;
		int param1 = 237;
// Only this one put runs, so the map ends with exactly one entry.
passed.put("mapValKyptedjribp", "mapKeyAcdfnwsrere");
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// With the same ids and a branch argument of 2, index 0 reaches
			// RouteTargetSixtyThree.runStringMapDispatch2 and index 1 reaches
			// RouteTargetOneSixteen.runRoute145.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					RouteTargetSixtyThree.runStringMapDispatch2(context);
					return;
				}
case 1:
{
					RouteTargetOneSixteen.runRoute145(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runLongSetProbe2(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 452;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets up the context for method 452.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Set<Object> passed = new HashSet<Object>();
		long param1 = -7887771905523565944L;
// The long is autoboxed to Long on add, so the set holds exactly one Long element.
passed.add(param1);
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// As in each probe, a throw at this last checkpoint bypasses the catch block, so the
		// caller sees it.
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
			// Index 0 runs RouteTargetJuliet.runRoute129 and index 1 runs
			// RouteTargetNineteen.dispatchIntLongList. Any other value skips both.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					RouteTargetJuliet.runRoute129(context);
					return;
				}
case 1:
{
					RouteTargetNineteen.dispatchIntLongList(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runIntTailProbe(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 453;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 453 before logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final List<Object> passed = new LinkedList<Object>();
		int param1 = 456;
// One boxed Integer, so the list ends as [456].
passed.add(Integer.valueOf(param1));
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Index 0 goes to RouteTargetSeventySix.runMixedSetDispatch and index 1 to
			// RouteTargetOneForty.runSetRoute2.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					RouteTargetSeventySix.runMixedSetDispatch(context);
					return;
				}
case 1:
{
					RouteTargetOneForty.runSetRoute2(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only after a caught route exception or an index outside 0 and 1; both routes
		// return earlier on success.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runIntSingleProbe(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 454;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets up the context for method 454.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final List<Object> passed = new LinkedList<Object>();
		int param1 = 620;
// The list holds one Integer, 620.
passed.add(Integer.valueOf(param1));
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		if (Config.get().shouldSuicide())
		{
			// Status 0 is passed even though the process ends here, so an exit code alone does not
			// show that the JVM was stopped at this point.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Index 0 calls RouteTargetTwentyOne.runRoute656 and index 1 calls
			// RouteTargetSix.runRoute897.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					RouteTargetTwentyOne.runRoute656(context);
					return;
				}
case 1:
{
					RouteTargetSix.runRoute897(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runRandomArrayProbe2(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 455;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 455 on the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A fixed array of 8 slots: slot 0 always holds 332, and slots 1 to 7 are filled by the
		// loop below.
		final Object[] passed = new Object[8];
		int param1 = 332;
passed[0] = param1;
		for (int i=1; i<8; i++) 
		{
			// nextInt(1000) yields 0 to 999 inclusive and the result is autoboxed, so the array
			// might read, for example, [332, 17, 940, 3, 588, 0, 999, 412]. The values differ from
			// call to call, unlike every other probe's arguments.
			passed[i] = Config.get().getRandom().nextInt(1000);
		}
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Index 0 runs RouteTargetOneSixtyThree.runRoutedStepOne and index 1 runs
			// RouteTargetBravo.runRoute667, each followed by an immediate return.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					RouteTargetOneSixtyThree.runRoutedStepOne(context);
					return;
				}
case 1:
{
					RouteTargetBravo.runRoute667(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

public static void runBoolSetProbe(Context context) throws Exception
	{
		final int classId = 138;
		final int methodId = 456;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets up the context for method 456.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet is used, so its iteration order need not follow insertion order.
		final Set<Object> passed = new HashSet<Object>();
		String param1 = "StrBpzzjctykqu";
passed.add(param1);
		
				boolean param2 = false;
// The boolean is autoboxed to Boolean.FALSE, which never equals the string, so the set ends with
// two elements.
passed.add(param2);
		
final String printedDate = dateFormat.format(new Date());
		final long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						printedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Index 0 reaches RouteTargetOneThirtyNine.runRoute306 and index 1 reaches
			// RouteTargetDelta.runRoute699.
			final int index = Config.get().getStickyPath(classId, methodId, 2);
			switch(index)
			{
				case 0:
{
					RouteTargetOneThirtyNine.runRoute306(context);
					return;
				}
case 1:
{
					RouteTargetDelta.runRoute699(context);
					return;
				}				
			}
		}
		catch (Exception e)
		{
			// As in the other probes, only route or selection failures get here. Nothing is
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
