package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.fern.flow.routes.sticky.targets.RouteTargetOneThirtySix;
import generated.birch.flow.routes.sticky.targets.RouteTargetAlpha;
import generated.dune.flow.routes.sticky.targets.RouteTargetThirtyFour;
import generated.harbor.flow.routes.sticky.targets.RouteTargetFour;
import generated.iris.flow.routes.sticky.targets.RouteHandlerGolf;
import generated.kelp.flow.routes.sticky.targets.RouteTargetHotel;
import generated.maple.flow.routes.sticky.targets.RouteTargetMike;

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
 * Sticky route entry points runRouteAlpha through runRouteHotel, each of which runs its checks
 * and then dispatches to one of two targets.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern ends in Z, so the zone is written as a numeric offset such as -0800. The
     * formatter is shared by every route in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 105 of class 162. It may throw an event, exit the JVM, return
     * early, or dispatch to one of two targets, and it returns after at most one target call.
     */
    public static void runRouteAlpha(Context context) throws Exception {
	final int methodId = 105;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The context gets the entry point, class 162 and this method's id before any check that takes
	// it. Moving later steps above this line would run them with the previous method's values.
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// This set is built fresh on every call and holds the single branch value below.
	Object allowedBranchingObject = new HashSet<Object>();
	long branchValue = 878021878086645176L;
	((Set)allowedBranchingObject).add(branchValue);
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     // The millis value is read again here rather than taken from nowMillis, so it can differ
	     // slightly from the formatted time above.
	     logger.info("Class000162.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
		// instructionIndex is set before each check, so an event built from the context records
		// which of steps 1, 2 or 3 threw it.
		context.instructionIndex = 1;
		   if (Config.get().shouldFireEvent(context)) {
		       // The hit count is raised before the exception is built, so the count already
		       // includes the event being thrown.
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
		// System.exit(0) ends the whole JVM with status 0, so the runaway check, the dispatch and
		// anything the caller would do next never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   // A runaway returns before any target is picked, so no sticky path is taken on this
		   // call.
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		// Asks Config for one of 2 sticky paths for class 162 and this method. Only 0 and 1 are
		// dispatched. Any other value takes the default branch and the method returns without
		// calling a target.
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				generated.lark.flow.routes.sticky.targets.StickyPathDispatcher.routeLongStringListCheck(context);
				return;
				case 1:
				RouteTargetHotel.takeRoute(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			// These are read only when an error is about to be logged.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The four arguments fill three placeholders. SLF4J treats the trailing exception as
			// the throwable and prints its stack trace. A property that is not set is passed as
			// null and printed as "null".
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		// This always returns. It ends the method the same way as reaching its closing brace.
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha: stamp the context, log, run three event checks, exit or run
	 * away, then dispatch. Only the method id 106 and the two targets differ.
	 */
	public static void runRouteBravo(Context context) throws Exception {
	final int methodId = 106;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// Slot 0 holds the fixed branch value. Slots 1 to 8 are filled with nextInt(1000) draws from
	// Config's random source, so the contents differ per call.
	Object allowedBranchingObject = new Object[9];
	long branchValue = 7426911659480806868L;
	((Object[])allowedBranchingObject)[0] = branchValue;
	for (int i = 1; i < 9; ++i) {
	((Object[])allowedBranchingObject)[i] = Config.get().getRandom().nextInt(1000);
	}
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				// Both targets here are classes named StickyPathDispatcher in different packages,
				// so they are written fully qualified.
				generated.opal.flow.routes.sticky.targets.StickyPathDispatcher.runCacheRefresh(context);
				return;
				case 1:
				generated.cedar.flow.routes.sticky.dispatch.StickyPathDispatcher.runListRoute(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha, with method id 107.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
	final int methodId = 107;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// The set holds two entries: the long branch value and the boolean flag.
	Object allowedBranchingObject = new HashSet<Object>();
	long branchValue = -8601642930720424571L;
	((Set)allowedBranchingObject).add(branchValue);
	boolean branchFlag = true;
	((Set)allowedBranchingObject).add(branchFlag);
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				generated.pine.flow.routes.sticky.targets.StickyPathDispatcher.dispatchLinkedListLongInt(context);
				return;
				case 1:
				generated.nettle.flow.routes.sticky.targets.StickyPathDispatcher.dispatchStickyPath24(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha, with method id 108.
	 */
	public static void runRouteDelta(Context context) throws Exception {
	final int methodId = 108;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// The map gets two string-to-string entries. In each put the first string is the key and the
	// second is the value.
	Object allowedBranchingObject = new HashMap<Object, Object>();
	long firstMapValue = 2312203152065206574L;
	boolean firstMapKey = true;
	((Map)allowedBranchingObject).put("mapValMpfidtwftce", "mapKeyLpxlgmerork");
	String secondMapValue = "StrEmvhpjezonl";
	long secondMapKey = 1439532265919035369L;
	((Map)allowedBranchingObject).put("mapValZnftusrndxg", "mapKeyGqbmzewaobf");
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				generated.grove.flow.routes.sticky.targets.StickyPathDispatcher.routeWithBooleanSetState(context);
				return;
				case 1:
				RouteHandlerGolf.handleRoute(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha, with method id 109.
	 */
	public static void runRouteEcho(Context context) throws Exception {
	final int methodId = 109;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// The set holds one entry, the boolean false.
	Object allowedBranchingObject = new HashSet<Object>();
	boolean branchFlag = false;
	((Set)allowedBranchingObject).add(branchFlag);
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				generated.amber.flow.routes.sticky.dispatch.StickyPathDispatcher.executeBoolSetStub(context);
				return;
				case 1:
				RouteTargetOneThirtySix.runTarget(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha, with method id 110.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
	final int methodId = 110;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// The map gets two string-to-string entries. In each put the first string is the key.
	Object allowedBranchingObject = new HashMap<Object, Object>();
	int firstMapValue = 370;
	boolean firstMapKey = false;
	((Map)allowedBranchingObject).put("mapValBjxhatltslr", "mapKeyTlhxqfbkzpy");
	boolean secondMapValue = false;
	boolean secondMapKey = true;
	((Map)allowedBranchingObject).put("mapValVnijvzaizun", "mapKeyKrqdhnxbcik");
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				// Path 0 targets a RouteTargetDelta in a package other than the one used in
				// runRouteHotel, so the full name is needed to tell them apart.
				generated.jade.flow.routes.sticky.targets.RouteTargetDelta.enterRoute(context);
				return;
				case 1:
				RouteTargetMike.followRoute(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha, with method id 111. Both targets are imported classes.
	 */
	public static void runRouteGolf(Context context) throws Exception {
	final int methodId = 111;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// The set holds one entry, the int 996, which is autoboxed to an Integer.
	Object allowedBranchingObject = new HashSet<Object>();
	int branchNumber = 996;
	((Set)allowedBranchingObject).add(branchNumber);
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				RouteTargetFour.continueRoute(context);
				return;
				case 1:
				RouteTargetThirtyFour.advanceRoute(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Same sequence as runRouteAlpha, with method id 112.
	 */
	public static void runRouteHotel(Context context) throws Exception {
	final int methodId = 112;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 162,  methodId);
	// Slot 0 holds the branch text. Slots 1 to 10 hold nextInt(1000) draws, 11 slots in all.
	Object allowedBranchingObject = new Object[11];
	String branchText = "StrOcosqtafshm";
	((Object[])allowedBranchingObject)[0] = branchText;
	for (int i = 1; i < 11; ++i) {
	((Object[])allowedBranchingObject)[i] = Config.get().getRandom().nextInt(1000);
	}
	String currentTime = dateFormat.format(new Date());
	    long nowMillis = System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000162.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000162.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		   if (Config.get().shouldRunAway(context)) {
			   return;
		  }
		try {
		int pathId =Config.get().getStickyPath(162, methodId, 2);
			switch(pathId) {
				case 0:
				RouteTargetAlpha.proceedRoute(context);
				return;
				case 1:
				// This RouteTargetDelta comes from a different package than the one in
				// runRouteFoxtrot, so it is written fully qualified.
				generated.ember.flow.routes.sticky.targets.RouteTargetDelta.resumeRoute(context);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
}
