package generated.dispatch.core.flow.route.step;

import generated.anchor.core.flow.route.step.RouteTargetOneNinetyEight;
import generated.beacon.core.flow.route.step.RouteTargetOneFiftyFive;
import generated.canal.core.flow.route.step.RouteTargetFortySeven;
import generated.ember.core.flow.route.step.RouteTargetBravo;
import generated.forge.core.flow.route.step.RouteTargetOneHundred;
import generated.harbor.core.flow.route.step.RouteTargetDelta;
import generated.island.core.flow.route.step.RouteHandlerGolf;
import generated.junction.core.flow.route.step.RouteTarget179;
import generated.kernel.core.flow.route.step.RouteTargetOneTwentyOne;
import generated.lantern.core.flow.route.step.RouteTargetSeventyOne;
import generated.meadow.core.flow.route.step.RouteTargetOneEighteen;
import generated.nexus.core.flow.route.step.RouteTargetOneNinetySix;
import generated.orchard.core.flow.route.step.RouteTargetHotel;
import generated.prairie.core.flow.route.step.RouteTargetFive;
import generated.quarry.core.flow.route.step.RouteHandlerFortyOne;
import generated.river.core.flow.route.step.RouteTargetThirtyFive;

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
 * Every public method here runs the same fixed sequence. It records its class and method ids in
 * the context, optionally logs, passes three numbered event checks, then hands the context to one
 * of two targets chosen by getStickyPath. The class id 46 appears in each updateContext call, log
 * label and getStickyPath call, so all of them must change together.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 810. Exceptions thrown by the three event checks reach the caller, while anything
	 * thrown by the chosen target is caught below and only logged.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception
	{
		int methodId = 810;

		// This runs first so the context carries this class and method id before any log line or
		// event check below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 810);

		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrGaglfxzjvww";
		root.add(stringItem);

		// The timestamp is taken once and reused by both log calls. Each call reads the clock
		// again for its millis field, so the two fields can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// The label Class000046.method810 follows the numeric ids passed to updateContext, not
			// the Java class and method names, so keep it in step with those ids.
			logger.info("Class000046.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// The index is set before each check, so the context holds the position reached (1, 2 or
		// 3, in that order) when an exception is built at that check.
		context.instructionIndex=1;

		// These checks sit outside the try below, so an exception thrown here propagates to the
		// caller instead of being logged and swallowed.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the JVM with status 0, so no later step here or in any caller runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument 2 matches the two cases in the switch. Any other result falls to
			// default, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				// Each case returns right after its target, so the code after the switch runs only
				// when no target was called or one threw.
				RouteTarget179.dispatchRoute996(context);
				return;
				case(1):
				RouteTargetSeventyOne.dispatchIntListRoute(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			// Exceptions from getStickyPath or the chosen target are swallowed here. They are
			// logged only when error logging is enabled for this context, and the method then
			// returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// These three values come from JVM system properties and are null when the
				// property is unset.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 811. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithStringLongSet(Context context) throws Exception
	{
		int methodId = 811;

		// The ids 46 and 811 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 811);

		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrVhefcvtcyeo";
		root.add(stringItem);
		long longItem = -1178601347847946849L;
		root.add(longItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetBravo.dispatchRoute681(context);
				return;
				case(1):
				RouteTargetOneTwentyOne.runStringSetScenario(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 812. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception
	{
		int methodId = 812;

		// The ids 46 and 812 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 812);

		Object[] root = new Object[2];
		{
			long longItem = -4127628990736110410L;
			root[0] = longItem;
		}
		for(int i=1; i<2; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetDelta.dispatchRoute434(context);
				return;
				case(1):
				RouteTargetFortySeven.dispatchRoute615(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 813. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception
	{
		int methodId = 813;

		// The ids 46 and 813 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 813);

		Object[] root = new Object[11];
		{
			boolean booleanItem = false;
			root[0] = booleanItem;
		}
		for(int i=1; i<11; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetOneFiftyFive.dispatchRoute808(context);
				return;
				case(1):
				RouteHandlerGolf.dispatchRoute717(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 814. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception
	{
		int methodId = 814;

		// The ids 46 and 814 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 814);

		Object[] root = new Object[2];
		{
			String stringItem = "StrWtnzgrvthxd";
			root[0] = stringItem;
		}
		for(int i=1; i<2; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetOneEighteen.dispatchStringSetRoute(context);
				return;
				case(1):
				RouteHandlerFortyOne.dispatchRoute178(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 815. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception
	{
		int methodId = 815;

		// The ids 46 and 815 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 815);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 674;
		String stringValue0 = "StrDoqpmzvejdf";
		root.put("mapValTuepiaztsly","mapKeyMoqzhintmsh");
		String stringValue1 = "StrQixvxdnjkti";
		String stringValue2 = "StrCallcqinaba";
		root.put("mapValUwugvcjlltp","mapKeyMxgjrjmcflh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetOneNinetyEight.dispatchRoute148(context);
				return;
				case(1):
				RouteTargetOneHundred.dispatchRoute374(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 816. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithIntList(Context context) throws Exception
	{
		int methodId = 816;

		// The ids 46 and 816 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 816);

		List<Object> root = new LinkedList<Object>();
		int intItem = 101;
		root.add(intItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetHotel.dispatchRoute585(context);
				return;
				case(1):
				RouteTargetThirtyFive.dispatchRoute498(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Method id 817. It follows the same sequence as dispatchWithStringSet, and only the two
	 * targets differ.
	 */
	public static void dispatchWithSingleEntryMap(Context context) throws Exception
	{
		int methodId = 817;

		// The ids 46 and 817 here must match the log label and the getStickyPath call below.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 817);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = true;
		String stringValue0 = "StrCldunqzjxuy";
		root.put("mapValUavwtvaejkb","mapKeyAucadlzepbc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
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
			// A result outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetFive.dispatchRoute279(context);
				return;
				case(1):
				RouteTargetOneNinetySix.dispatchRoute098(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

}
