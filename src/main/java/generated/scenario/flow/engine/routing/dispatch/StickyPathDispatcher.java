/*
 * Seven static methods run one fixed sequence, each steered by the shared Config singleton. Each
 * registers itself in the context, builds a small local collection, may log the call, and runs
 * three numbered event checks that can throw. It then runs the exit and early-return checks and
 * hands the same context to one of two target methods. Config decides every branch: the log
 * levels, whether a check fires, and which target index is taken. Exceptions from the event checks
 * leave the method, while exceptions from the chosen target are caught and at most logged.
 */
package generated.scenario.flow.engine.routing.dispatch;

import generated.block.flow.engine.routing.targets.RouteTargetMike;
import generated.branch.flow.engine.routing.targets.RouteTargetBravo;
import generated.cluster.flow.engine.routing.targets.BranchRouteTarget;
import generated.domain.flow.engine.routing.targets.RouteTargetE;
import generated.group.flow.engine.routing.targets.StickyPathHub;
import generated.layer.flow.engine.routing.targets.StickyPathSwitch;
import generated.region.flow.engine.routing.targets.RouteTargetThirtyFive;
import generated.section.flow.engine.routing.targets.StickyRouteTargetJ;
import generated.sector.flow.engine.routing.targets.RouteTarget052;
import generated.segment.flow.engine.routing.targets.RouteTargetFoxtrot;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.unit.flow.engine.routing.targets.StickyPathRouter;
import generated.zone.flow.engine.routing.targets.StickyPathRelay;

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

// Dispatch methods with ids 614 to 620, which each log their call, pass through the
// fire and exit checks, and then route to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {
  /**
   * Shared by all seven methods; the logger is keyed to this class, so any log configuration for
   * it applies to every method here.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives year-month-day, then a 24-hour time with seconds, then the numeric zone
   * offset; this one instance formats the timestamp for every method.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Class 117, method 614: its set gets a false flag and one string, and the path choice sends
   * case 0 to RouteTargetBravo and case 1 to EntryPointDispatcher.
   */
  public static void processSetWithFlag(Context context) throws Exception {
		// Matches the id in the log text and in updateContext, and is passed to getStickyPath so
		// the target is looked up per method.
		final int methodId = 614;
		
	// Reads the current entry point index from Config before anything else in the method, so the
	// context is set up before any logging or checks consult it.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records the entry point with class number 117 and this method's id, so the Config decisions
	// that follow receive a context describing this method.
	Config.get().updateContext(context, entryPointNum, 117, 614 );
	
		//generate input
		Set<Object> root = new HashSet<Object>();
			// Boolean false and the string are distinct values, so the HashSet ends up with two
			// elements.
			boolean flag = false;
			root.add(flag);
			String text = "StrMwbaphfidmc";
			root.add(text);
			

		// The timestamp is formatted once and reused by both log calls, while the millis argument
		// is read afresh inside each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so one call may write no line, one line or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Before each of the three checks the step number 1, 2 or 3 is stored in
		// context.instructionIndex, so the context handed to build carries the step that fired.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of the error
			// log, and the later checks and the target are skipped.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// System.exit(0) ends the whole JVM with status 0, so no target runs and no code after
		// this point executes.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the target call and ends the method normally, with no exception.
		if (Config.get().shouldRunAway(context)) return;

		// Only the target call is inside the try; the earlier checks can therefore throw to the
		// caller, while target failures are contained here.
		try {
			// The 2 matches the two cases: 0 runs the first target and 1 the second. Any other
			// value hits the empty default, leaves the switch and reaches the final return with no
			// target called.
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					RouteTargetBravo.runBravoScenario(context);
					// Returning right after the target call stops control from falling through
					// into the next case.
					return;
							case 1:
					EntryPointDispatcher.routeLongArrayCall(context);
					return;
							default:
			}
		} catch(Exception e)
		{
		  // A target's exception is swallowed: it is logged only when error logging is on for this
		  // context, and in every case the method then returns normally.
		  if (Config.get().shouldWriteLogError(context)) {			
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		}
		
		
		// Boolean.parseBoolean("true") is true, so the method returns here; this line is reached
		// only when the switch matched no case or a target threw.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 615: its set holds one boxed long, and the choice sends case 0 to
	 * StickyPathRouter.runPrimaryScenario and case 1 to RouteTargetThirtyFive.
	 */
	public static void processSetWithLong(Context context) throws Exception {
		final int methodId = 615;
		
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same registration as in method 614, but with id 615, so the log text, the context and the
	// path lookup all name this method.
	Config.get().updateContext(context, entryPointNum, 117, 615 );
	
		//generate input
		Set<Object> root = new HashSet<Object>();
			long longValue = -1033723454585465448L;
			root.add(longValue);
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The three checks follow the same order and step numbering as in method 614.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// The exit check comes after all three event checks, so a fired event is thrown before
		// exit is ever considered.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// For example, when getStickyPath(117, 615, 2) returns 0, runPrimaryScenario runs and
			// the method returns straight from the case.
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					StickyPathRouter.runPrimaryScenario(context);
					return;
							case 1:
					RouteTargetThirtyFive.runThirtyFiveScenario(context);
					return;
							default:
			}
		} catch(Exception e)
		{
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
	 * Method 616: the choice sends case 0 to RouteTarget052 and case 1 to BranchRouteTarget.
	 */
	public static void processMapWithStringAndLong(Context context) throws Exception {
		final int methodId = 616;
		
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 616 );
	
		//generate input
		Map<Object,Object> root = new HashMap<Object,Object>();
			String stringValue = "StrWjyndsbvtxq";
			long longKey = 4775885938655448276L;
			// put takes the key first, so each literal starting with mapVal is a key and the one
			// starting with mapKey is its value; the two puts give the map two entries.
			root.put("mapValUhjjyjqeowv", "mapKeyLrtcdghkyjp");
			long longValue = -7333009274942964657L;
			boolean boolKey = true;
			root.put("mapValNvnjmcaicqt", "mapKeyYewviozefqa");
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by 117 and 616, so this lookup is separate from the lookups of the other
			// methods here.
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					RouteTarget052.runTargetScenario(context);
					return;
							case 1:
					BranchRouteTarget.runBranchScenario(context);
					return;
							default:
			}
		} catch(Exception e)
		{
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
	 * Method 617: its LinkedList holds the single boxed int 104, and the choice sends case 0 to
	 * StickyPathRouter.dispatchRoute788 and case 1 to StickyPathRelay.dispatchArrayPath.
	 */
	public static void processListWithInt(Context context) throws Exception {
		final int methodId = 617;
		
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 617 );
	
		//generate input
		List<Object> root = new LinkedList<Object>();
			int intValue = 104;
			root.add(intValue);
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both targets here receive the same context object that updateContext filled for
			// method 617.
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					StickyPathRouter.dispatchRoute788(context);
					return;
							case 1:
					StickyPathRelay.dispatchArrayPath(context);
					return;
							default:
			}
		} catch(Exception e)
		{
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
	 * Method 618: the choice sends case 0 to StickyPathSwitch.dispatchBoolMap2 and case 1 to
	 * RouteTargetMike.
	 */
	public static void processArrayWithRandomInts(Context context) throws Exception {
		final int methodId = 618;
		
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 618 );
	
		//generate input
		Object[] root = new Object[10];
			// Slot 0 gets Boolean true and the loop fills slots 1 through 9, so all ten slots are
			// set.
			boolean flag = true;
			root[0] = flag;
			for (int i = 1; i < 10; i++){
			Config.get();
			// Each value comes from Config's shared random source with bound 1000, so the array
			// contents differ from call to call.
			root[i] = Config.getRandom().nextInt(1000);
			}
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Unlike the array contents, the path index comes from Config's getStickyPath, keyed
			// by class 117 and method 618.
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					StickyPathSwitch.dispatchBoolMap2(context);
					return;
							case 1:
					RouteTargetMike.runMikeScenario(context);
					return;
							default:
			}
		} catch(Exception e)
		{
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
	 * Method 619: the map gets two string entries, and the choice sends case 0 to
	 * StickyPathHub.runMixedArrayScenario and case 1 to StickyRouteTargetJ.runStickyScenario.
	 */
	public static void processMapWithBoolean(Context context) throws Exception {
		final int methodId = 619;
		
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 619 );
	
		//generate input
		Map<Object,Object> root = new HashMap<Object,Object>();
			boolean boolValue = true;
			String stringKey = "StrNfqrhcufbsf";
			// As in method 616, the mapVal literal is the key; with two distinct keys the map ends
			// with two entries.
			root.put("mapValTbflffgqeas", "mapKeyKcucvkiqgzv");
			long longValue = 9213904768465687425L;
			long longKey = 2908941530864544103L;
			root.put("mapValSokvpkadzsf", "mapKeyBneleurjudj");
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns early, no target runs and no error can be logged for this call.
		if (Config.get().shouldRunAway(context)) return;

		try {
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					StickyPathHub.runMixedArrayScenario(context);
					return;
							case 1:
					StickyRouteTargetJ.runStickyScenario(context);
					return;
							default:
			}
		} catch(Exception e)
		{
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
	 * Method 620: the map gets one string entry, and the choice sends case 0 to RouteTargetFoxtrot
	 * and case 1 to RouteTargetE.
	 */
	public static void processMapWithLong(Context context) throws Exception {
		final int methodId = 620;
		
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 620 );
	
		//generate input
		Map<Object,Object> root = new HashMap<Object,Object>();
			long longValue = 7865015544638354703L;
			String stringKey = "StrCoduaonyvea";
			root.put("mapValAziahwvkvuz", "mapKeyEsjgarhgoxk");
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// For example, when getStickyPath(117, 620, 2) returns 1, runEchoScenario runs and the
			// method returns; if it throws, the catch below logs the error when error logging is
			// on, and the method then ends at the final return.
			switch(Config.get().getStickyPath(117, methodId, 2)) {
			  				case 0:
					RouteTargetFoxtrot.runFoxtrotScenario(context);
					return;
							case 1:
					RouteTargetE.runEchoScenario(context);
					return;
							default:
			}
		} catch(Exception e)
		{
		  if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
		}
		
		
		// Ends the last method the same way as the others, whether no case matched or the target's
		// exception was swallowed.
		if (Boolean.parseBoolean("true")) return;
	}

}
