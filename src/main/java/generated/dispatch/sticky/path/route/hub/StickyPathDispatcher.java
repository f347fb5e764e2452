package generated.dispatch.sticky.path.route.hub;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route method here has the same shape: record the position in the context, log entry, pass
 * three checkpoints that may throw, possibly exit or return early, then run one of two target
 * steps chosen by getStickyPath. The class id 187 and each method's index appear in updateContext,
 * the log text and getStickyPath, and must stay in step with each other.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeLongList2(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 433;
		Integer currentEP = Config.get().entryPointIndex.get();
		// This runs first so that the log calls, the checkpoint decisions and any exception built
		// below see this method's class and index rather than those of the caller.
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		java.util.List args = new java.util.LinkedList();
		// The args collection is filled but passed nowhere; it only varies the shape of each
		// method.
		Long arg0 = 6475377123747533284L;
		args.add(arg0);
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// The label "Class000187.method433" repeats the class id and currentMethodIdx; a
			// renumbered method needs this text changed to match.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			// instructionIndex must be set before each shouldFireEvent call, because
			// BullshifierException.build reads the context and so records which of the three
			// checkpoints (1, 2 or 3) fired.
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always leave the method instead of being caught and logged here.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// Exiting with status 0 ends the whole JVM, so no later step of this method or of any
		// caller runs. It is checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// An early return skips the dispatch entirely; the caller sees a normal completion.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// The third argument matches the two cases below; any result other than 0 or 1 takes the default
// branch and dispatches nothing.
int stickyPath = Config.get().getStickyPath(187, 433, 2);

switch (stickyPath) {
	case 0: generated.earns.alpha.route.target.step.RouteTargetAlpha.runAlphaStep(e); break;

case 1: generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot.runFoxtrotStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				// Any of these properties may be unset, in which case null is passed and SLF4J
				// prints it as "null".
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// err as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Boolean.valueOf("true") is always TRUE, so every path that reaches here returns.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	
	public static void routeRandomLongArray(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 434;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// Slot 0 holds the fixed Long and slots 1 to 6 take random ints from nextInt(1000), each
		// from 0 to 999; seven slots in total.
		Object[] args = new Object[7];
		Long arg0 = 4575587514551771583L;
		args[0] = arg0;
			for (int i=1;i<7;i++) {
				args[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// As in routeLongList2, instructionIndex is set before the check so the exception
			// records checkpoint 1, 2 or 3.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Only 0 and 1 are handled; any other value runs no step.
int stickyPath = Config.get().getStickyPath(187, 434, 2);

switch (stickyPath) {
	case 0: generated.bravo.route.target.step.impl.RouteTargetBravo.runStickyTask563(e); break;

case 1: generated.charlie.route.target.step.impl.RouteTargetCharlie.runRandomArray(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	public static void routeStringArray(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 435;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// Slot 0 holds the fixed String and slots 1 to 8 take random ints from 0 to 999.
		Object[] args = new Object[9];
		String arg0 = "StrYeaqhelldhp";
		args[0] = arg0;
			for (int i=1;i<9;i++) {
				args[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Only 0 and 1 are handled; any other value runs no step.
int stickyPath = Config.get().getStickyPath(187, 435, 2);

switch (stickyPath) {
	case 0: generated.delta.route.target.step.impl.RouteTargetDelta.runPathStepFour(e); break;

case 1: generated.echo.route.target.step.impl.RouteTargetEcho.runEchoStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	public static void routeStringAndLong(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 436;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// Order in this LinkedList is insertion order: the String first, then the Long.
		java.util.List args = new java.util.LinkedList();
		String arg0 = "StrNeetitiurjb";
		args.add(arg0);
		Long arg1 = 181374724807790007L;
		args.add(arg1);
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Only 0 and 1 are handled; any other value runs no step.
int stickyPath = Config.get().getStickyPath(187, 436, 2);

switch (stickyPath) {
	case 0: generated.golf.route.target.step.impl.RouteTargetGolf.runGolfStep(e); break;

case 1: generated.hotel.route.target.step.impl.RouteTargetHotel.runHotelStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	public static void routeBooleanList2(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 437;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		java.util.List args = new java.util.LinkedList();
		Boolean arg0 = false;
		args.add(arg0);
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Only 0 and 1 are handled; any other value runs no step.
int stickyPath = Config.get().getStickyPath(187, 437, 2);

switch (stickyPath) {
	case 0: generated.india.route.target.step.impl.RouteTargetIndia.runIndiaStep(e); break;

case 1: generated.juliet.route.target.step.impl.RouteTargetJuliet.runJulietStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	public static void routeMapPair(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 438;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// The map receives two String-to-String entries under distinct keys, so neither put
		// replaces the other.
		java.util.Map args = new java.util.HashMap();
		String firstMapValue = "StrIqywcuztgmw";
		Integer firstMapKey = 345;
		args.put("mapValNwpjhqoywxv", "mapKeyXndtvcvruqq");
		Integer secondMapValue = 515;
		Integer secondMapKey = 2;
		args.put("mapValBhwizzdfone", "mapKeyYnqwvzazxdi");
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Only 0 and 1 are handled; any other value runs no step.
int stickyPath = Config.get().getStickyPath(187, 438, 2);

switch (stickyPath) {
	case 0: generated.kilo.route.target.step.impl.RouteTargetKilo.runKiloStep(e); break;

case 1: generated.lima.route.target.step.impl.RouteTargetLima.runLimaStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	public static void routeBooleanArray(helpers.Context e) throws java.lang.Exception {
		
		int currentMethodIdx = 439;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// Slot 0 holds false and slots 1 and 2 take random ints from 0 to 999.
		Object[] args = new Object[3];
		Boolean arg0 = false;
		args[0] = arg0;
			for (int i=1;i<3;i++) {
				args[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Only 0 and 1 are handled; any other value runs no step.
int stickyPath = Config.get().getStickyPath(187, 439, 2);

switch (stickyPath) {
	case 0: generated.mike.route.target.step.impl.RouteTargetMike.runMikeStep(e); break;

case 1: generated.november.route.target.step.impl.RouteTargetNovember.runLongListProbe5(e); break;
default: break;
};
		
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}

}
