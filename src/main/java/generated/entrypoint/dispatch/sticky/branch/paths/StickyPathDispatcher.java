/*
 * Eight static methods share one sequence: record this method's numbers in the shared Context
 * through Config, build a small local collection, optionally log an info and a warn line, and pass
 * three numbered checkpoints where Config may have a BullshifierException counted and thrown.
 * After that the process may exit or the call may return early; otherwise the same Context is
 * handed to one of two continuation methods on other classes. All state travels in the Context
 * object and in the Config singleton reached through Config.get(); the class itself keeps only a
 * logger and a shared date formatter. The order matters: updateContext runs first so every later
 * Config decision is made after this method's numbers are recorded, and the checkpoints come
 * before routing, so their exceptions escape to the caller while an Exception from a target is
 * caught and at most logged.
 */
package generated.entrypoint.dispatch.sticky.branch.paths;

import generated.twentynine.routing.branch.target.core.RouteTargetTwentyNine;
import generated.bravo.routing.branch.target.core.RouteTargetBravo;
import generated.delta.routing.branch.target.core.RouteTargetDelta;
import generated.thirtyfour.routing.branch.target.core.RouteTargetThirtyFour;
import generated.echo.routing.branch.target.core.RouteTargetEcho;
import generated.foxtrot.routing.branch.target.core.RouteTargetFoxtrot;
import generated.golf.routing.branch.target.core.RouteTargetGolf;
import generated.india.routing.branch.target.core.RouteTargetIndia;
import generated.six.routing.branch.target.core.RouteTargetSix;
import generated.juliet.routing.branch.target.core.RouteTargetJuliet;
import generated.stickyroute.routing.branch.target.core.StickyRouteTargetJ;
import generated.hotel.routing.branch.target.core.RouteTargetHotel;
import generated.charlie.routing.branch.target.core.RouteTargetCharlie;
import generated.kilo.routing.branch.target.core.RouteTargetKilo;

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

// Dispatch methods that each build a small data structure, run the fault and logging
// checks, and route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger for all eight methods; every info, warn and error line below goes through it, so
	 * its level settings apply to the whole class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp log lines; the pattern gives seconds precision followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Array-flavoured dispatch as method 563: fills a ten-slot Object array, runs the common
	 * checks and routes to RouteTargetGolf or RouteTargetJuliet through continueFromArrayBranch.
	 * Exceptions from the three checkpoints propagate to the caller; exceptions from the chosen
	 * target are caught below.
	 */
	public static void dispatchBranchFirst(Context context) throws Exception {
		int methodId = 563;

		// Read from the Config singleton so that updateContext receives it together with 21 and
		// this methodId, the same pair later passed to getStickyPath.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every Config decision that takes the context, so each of those decisions is
		// made after this method's numbers have been recorded in it.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Object[] root = new Object[10];
		// Slot 0 holds a fixed long boxed to Long; slots 1 to 9 get boxed ints from nextInt(1000),
		// which for java.util.Random lie in 0 to 999, so all ten slots are filled.
		root[0] = 3660961790914043706L;
		for(int i = 1 ; i < 10 ; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);

		}
		
		// Formatted once and reused in both log lines; the millis argument is read again at log
		// time, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// Info and warn are gated independently, so one call can emit neither, one or both lines
		// with the same text.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage, in that order.
			logger.info("Class000021.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		// The index is set before each check, so when shouldFireEvent, incHitsCount and build
		// receive the context it holds 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			// The hit count is raised before the exception is built, so the event is counted even
			// though the throw leaves the method right after.
			BullshifierException.incHitsCount(context);
				
			// Thrown outside the try block below, so it is not caught here and reaches the caller
			// through the throws clause.
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		// Third and last checkpoint; only when all three checks pass does control reach the exit
		// and early-return decisions.
		context.instructionIndex = 3;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		// System.exit(0) stops the whole JVM with status 0, so no later code here or in any caller
		// runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely; the call ends normally and neither target runs.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}		
			
		
		try
		{
			final int BRANCH_COUNT_0 = 2;
			// Receives 21, this methodId and the branch count of 2; only results 0 and 1 are
			// handled, and any other value matches no case and falls out of the switch without
			// calling a target.
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_0);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetGolf.continueFromArrayBranch(context);
					// Each case returns right after its target call, so on success the code after
					// the try block is never reached.
					return;
				}
				case 1:
				{
					RouteTargetJuliet.continueFromArrayBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
		{	
		
			// An Exception from the target is swallowed: it is logged only when
			// shouldWriteLogError allows, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders consume the three names, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}

	/**
	 * Map-flavoured dispatch as method 564: puts two string entries into a HashMap, runs the same
	 * logging and checkpoints, then routes to RouteTargetFoxtrot or RouteTargetDelta through
	 * continueFromMapBranch.
	 */
	public static void dispatchBranchSecond(Context context) throws Exception {
		int methodId = 564;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrHzdilxneowq";
		boolean firstMapKey = true;
		// The two put calls use distinct keys, so the map ends with two entries; a repeated key
		// would replace the value instead of adding one.
		root.put("mapValDpvwnivydwj", "mapKeyFruqydbgcpq");
		String secondMapValue = "StrYgagwjeugvs";
		String secondMapKey = "StrYdaghraltqg";
		root.put("mapValUnyjqqvdgax", "mapKeyTetfsrdcbyy");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		// The checkpoint indexes restart at 1 in every method rather than continuing from the
		// previous one.
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		// Checked only after all three checkpoints pass, so the process can exit here only when no
		// event was fired in this call.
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
			final int BRANCH_COUNT_1 = 2;
			// 21 and the count of 2 are the same in all eight methods, so methodId 564 is the only
			// argument that distinguishes this choice from the others.
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_1);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetFoxtrot.continueFromMapBranch(context);
					return;
				}
				case 1:
				{
					RouteTargetDelta.continueFromMapBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
		{	
		
			// Failures of either Foxtrot or Delta end here; the caller sees a normal return.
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
	 * List-flavoured dispatch as method 565: a LinkedList with one string and one boxed int, then
	 * routing to RouteTargetEcho or RouteTargetBravo through continueFromListBranch.
	 */
	public static void dispatchBranchThird(Context context) throws Exception {
		int methodId = 565;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		List<Object> root = new LinkedList<Object>();
		root.add("StrZpdphwbddff");
		// 990 is autoboxed to Integer, so the list holds mixed element types in insertion order.
		root.add(990);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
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
			final int BRANCH_COUNT_2 = 2;
			// Result 0 selects Echo and 1 selects Bravo; with a count of 2 these are the only
			// values the switch acts on.
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_2);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetEcho.continueFromListBranch(context);
					return;
				}
				case 1:
				{
					RouteTargetBravo.continueFromListBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
		{	
		
			// Same error path as the other methods: an Exception from Echo or Bravo is logged at
			// most and not rethrown.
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
	 * Second list dispatch as method 566: a one-element LinkedList, then routing to
	 * RouteTargetHotel or StickyRouteTargetJ, both through continueFromListBranch.
	 */
	public static void dispatchBranchFourth(Context context) throws Exception {
		int methodId = 566;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		List<Object> root = new LinkedList<Object>();
		// 394 is autoboxed to Integer, leaving the list with exactly one element.
		root.add(394);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here leaves both Hotel and StickyRouteTargetJ uncalled for this
		// invocation.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}		
			
		
		try
		{
			final int BRANCH_COUNT_3 = 2;
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_3);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetHotel.continueFromListBranch(context);
					return;
				}
				case 1:
				{
					// The branch-1 target here; its exceptions go to the same catch block as
					// Hotel's.
					StickyRouteTargetJ.continueFromListBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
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
	 * Set-flavoured dispatch as method 567: a HashSet with one string, then routing to
	 * RouteTargetCharlie or RouteTargetThirtyFour through continueFromSetBranch.
	 */
	public static void dispatchBranchFifth(Context context) throws Exception {
		int methodId = 567;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		// A HashSet ignores a duplicate add, so adding the same string again would leave the size
		// at one.
		root.add("StrFgcodlbtyvs");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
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
			final int BRANCH_COUNT_4 = 2;
			// Method id 567 with the shared count of 2; 0 selects Charlie and 1 selects
			// ThirtyFour.
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_4);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetCharlie.continueFromSetBranch(context);
					return;
				}
				case 1:
				{
					RouteTargetThirtyFour.continueFromSetBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
		{	
		
			// Exceptions from Charlie or ThirtyFour stop here and are logged only when allowed.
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
	 * Second map dispatch as method 568: one string entry, then RouteTargetJuliet or
	 * RouteTargetTwentyNine through continueFromMapBranch; Juliet is also a target of
	 * dispatchBranchFirst, but there through continueFromArrayBranch.
	 */
	public static void dispatchBranchSixth(Context context) throws Exception {
		int methodId = 568;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 556;
		boolean firstMapKey = true;
		root.put("mapValXzkgfeaqcsq", "mapKeyXqqcqtniesr");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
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
			final int BRANCH_COUNT_5 = 2;
			// Result 0 selects Juliet and 1 selects TwentyNine, both through the map continuation.
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_5);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetJuliet.continueFromMapBranch(context);
					return;
				}
				case 1:
				{
					RouteTargetTwentyNine.continueFromMapBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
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
	 * Second set dispatch as method 569: a HashSet holding the boxed int 226, then RouteTargetKilo
	 * or RouteTargetSix through continueFromSetBranch.
	 */
	public static void dispatchBranchSeventh(Context context) throws Exception {
		int methodId = 569;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		root.add(226);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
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
			final int BRANCH_COUNT_6 = 2;
			// Method id 569 with the shared count of 2; 0 selects Kilo and 1 selects Six.
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_6);
			
			switch(branchToCall)
			{
				case 0:
				{
					RouteTargetKilo.continueFromSetBranch(context);
					return;
				}
				case 1:
				{
					RouteTargetSix.continueFromSetBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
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
	 * Map dispatch as method 570 with two string entries; unlike the others, its two targets use
	 * different continuations, continueFromPairedMapBranch for branch 0 and continueFromMapBranch
	 * for branch 1.
	 */
	public static void dispatchBranchEighth(Context context) throws Exception {
		int methodId = 570;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 979;
		int firstMapKey = 511;
		root.put("mapValJrduovbesjn", "mapKeyOecciusigqq");
		int secondMapValue = 262;
		int secondMapKey = 258;
		root.put("mapValUkzlultgddx", "mapKeyUckkledmsai");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		context.instructionIndex = 1;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 2;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		
		context.instructionIndex = 3;
			
		if(Config.get().shouldFireEvent(context))
		{
				
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
				
		}
			
		// As in every method, the exit check sits after the third checkpoint and before routing,
		// so an exit always happens before any target runs.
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
			final int BRANCH_COUNT_7 = 2;
			int branchToCall = Config.get().getStickyPath(21, methodId, BRANCH_COUNT_7);
			
			switch(branchToCall)
			{
				case 0:
				{
					// TwentyNine is reached here through continueFromPairedMapBranch, while
					// dispatchBranchSixth reaches it through continueFromMapBranch.
					RouteTargetTwentyNine.continueFromPairedMapBranch(context);
					return;
				}
				case 1:
				{
					RouteTargetIndia.continueFromMapBranch(context);
					return;
				}
			}					
		}
		catch (Exception e)
		{	
		
			// Exceptions from either continuation end here, so the caller of this method sees a
			// normal return.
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
