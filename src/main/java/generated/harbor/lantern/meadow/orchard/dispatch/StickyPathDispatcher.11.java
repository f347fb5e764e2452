package generated.harbor.lantern.meadow.orchard.dispatch;
import generated.amber.condor.larch.cove.bluff.RouteTargetAlpha;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.copper.lynx.aspen.inlet.dune.RouteTargetIndia;
import generated.coral.falcon.thicket.prairie.glacier.RouteTargetCharlie;
import generated.granite.willow.ember.canyon.summit.RouteTargetBravo;
import generated.indigo.raven.maple.bayou.plateau.RouteTargetEcho;
import generated.ivory.pelican.poplar.creek.valley.RouteTargetHotel;
import generated.jade.weasel.alder.sound.gorge.RouteTargetNovember;
import generated.marble.heron.quarry.lagoon.ridge.RouteTargetDelta;
import generated.onyx.beaver.sequoia.reef.knoll.RouteTarget052;
import generated.saffron.otter.birch.atoll.steppe.RouteTargetF;
import generated.scarlet.finch.hazel.marsh.cliff.RouteTargetJuliet;
import generated.slate.osprey.cypress.brook.crest.RouteTargetGolf;
import generated.velvet.badger.spruce.fjord.tundra.RouteTargetFour;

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

// Dispatch methods that each pick one of two targets by a sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by every dispatch method in this class, so all of their log lines go to one logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * The pattern puts the numeric zone offset ("Z") right after the seconds, with no space between
   * them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the shared sequence: tag the context, log, pass three possible throw points, maybe exit
   * or return early, then call one of two targets. The same sequence is repeated in each dispatch
   * method below with its own ids and targets.
   */
  public static void dispatchRoute747(Context context) throws Exception {
	int methodId = 747;
    Integer entryIndex = Config.get().entryPointIndex.get();
    // The class id 68 and methodId must match the ids given to getStickyPath below and the
    // "Class000068.method747" log text. If they drift apart, the route key no longer matches the
    // method it came from.
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    long longValue = 7192768102314946410L;
    long longKey = 5876630683520008392L;
    root.put("mapValDnlyrblqwbk", "mapKeyVohtdswdryi");

    boolean flagValue = false;
    boolean flagKey = true;
    root.put("mapValNpnpfmdmmfx", "mapKeyMmvekkgffug");
    
    // The time is formatted once and shared by both log calls. The millis value in the log is read
    // again at each call, so the two can differ slightly.
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// The info and warn checks are independent, so one call can write the same line at both
	// levels.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Set before each shouldFireEvent check, so the context passed to build carries the step
    // reached (1, 2 or 3) when the exception is thrown.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built and thrown. These throws sit
    	// outside the try below, so they always reach the caller.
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
    
    // Checked only after all three throw points have passed. System.exit(0) ends the whole JVM
    // with a success status, and nothing after this point or in the callers runs.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Returns before any target is chosen, so nothing is dispatched and nothing is logged as an
    // error.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // The last argument, 2, is the number of cases below. A result other than 0 or 1 falls to
	    // default and calls nothing. If a case is added or removed, this count must change with
	    // it.
	    int method747MethodToCall = Config.get().getStickyPath(68, 747, 2);
		switch (method747MethodToCall) {
		   case 0 : RouteTargetAlpha.runWithBooleanList(context);break;
		   case 1 : RouteTargetBravo.dispatchRoute080(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    // SLF4J fills the three placeholders from the properties and logs the trailing
		    // exception with its stack trace. A property that is not set prints as null.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  public static void dispatchRoute748(Context context) throws Exception {
	int methodId = 748;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    // Slot 0 holds a fixed long and slots 1 to 8 hold values from 0 to 999.
    Object[] root = new Object[9];

    long firstValue = 436968856014937324L;
    root[0] = firstValue;
    // This loop draws eight values from the generator Config returns, before any should* check
    // runs. Removing it changes how many values are taken from that generator.
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Same two-way choice as dispatchRoute747, keyed by (68, 748).
	    int method748MethodToCall = Config.get().getStickyPath(68, 748, 2);
		switch (method748MethodToCall) {
		   case 0 : RouteTargetFour.dispatchRoute720(context);break;
		   // This calls RouteTargetF's dispatchRoute749, not the method of the same name in this
		   // class, so it does not recurse here.
		   case 1 : RouteTargetF.dispatchRoute749(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  public static void dispatchRoute749(Context context) throws Exception {
	int methodId = 749;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Set<Object> root = new HashSet<Object>();

    boolean flagValue = false;
    root.add(flagValue);

    String textValue = "StrOyovynejgzp";
    root.add(textValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Keyed by (68, 749). Case 1 goes to ProbeDispatcher rather than another route target.
	    int method749MethodToCall = Config.get().getStickyPath(68, 749, 2);
		switch (method749MethodToCall) {
		   case 0 : RouteTargetEcho.dispatchStringList7(context);break;
		   case 1 : ProbeDispatcher.runRoute1020(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  public static void dispatchRoute750(Context context) throws Exception {
	int methodId = 750;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    List<Object> root = new LinkedList<Object>();

    String textValue = "StrTtchaqmbctc";
    root.add(textValue);
    
    int numberValue = 484;
    root.add(numberValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Keyed by (68, 750). Both branches go through the catch below, so a failure in either
	    // target is only logged.
	    int method750MethodToCall = Config.get().getStickyPath(68, 750, 2);
		switch (method750MethodToCall) {
		   case 0 : RouteTarget052.dispatchRoute476(context);break;
		   case 1 : RouteTargetCharlie.dispatchRoute648(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  public static void dispatchRoute751(Context context) throws Exception {
	int methodId = 751;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Set<Object> root = new HashSet<Object>();

    int numberValue = 601;
    root.add(numberValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Keyed by (68, 751). The count 2 matches the two cases.
	    int method751MethodToCall = Config.get().getStickyPath(68, 751, 2);
		switch (method751MethodToCall) {
		   case 0 : RouteTargetGolf.dispatchRoute420(context);break;
		   case 1 : RouteTargetNovember.dispatchRoute071(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  public static void dispatchRoute752(Context context) throws Exception {
	int methodId = 752;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Set<Object> root = new HashSet<Object>();

    int numberValue = 108;
    root.add(numberValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Keyed by (68, 752). A value outside 0 or 1 leaves this call doing nothing after the
	    // checks above.
	    int method752MethodToCall = Config.get().getStickyPath(68, 752, 2);
		switch (method752MethodToCall) {
		   case 0 : RouteTargetHotel.runSetProbe(context);break;
		   case 1 : RouteTargetDelta.dispatchRoute745(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  public static void dispatchRoute753(Context context) throws Exception {
	int methodId = 753;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String textValue = "StrMtdapgfrioy";
    String textKey = "StrMggdlczprys";
    root.put("mapValSfazrkvtqda", "mapKeyOslsxsyzfyn");

    int numberValue = 368;
    long longKey = 6253860624575608189L;
    root.put("mapValFyougsckqul", "mapKeyVkhkgbmwmme");
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Keyed by (68, 753). The class and method ids must stay the same as those given to
	    // updateContext above.
	    int method753MethodToCall = Config.get().getStickyPath(68, 753, 2);
		switch (method753MethodToCall) {
		   case 0 : RouteTargetIndia.runGuardedEntry113(context);break;
		   case 1 : RouteTargetJuliet.dispatchRoute591(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

}
