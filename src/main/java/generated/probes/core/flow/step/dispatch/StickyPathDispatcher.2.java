package generated.probes.core.flow.step.dispatch;

import generated.bridges.core.flow.step.targets.RouteTargetBravo;
import generated.channels.core.flow.step.targets.RouteTargetCharlie;
import generated.drivers.core.flow.step.targets.RouteTargetDelta;
import generated.ledgers.core.flow.step.targets.RouteTargetHotel;
import generated.markers.core.flow.step.targets.RouteTargetFiftyNine;
import generated.modules.core.flow.step.targets.RouteTargetTwenty;
import generated.queues.core.flow.step.targets.RouteTargetKilo;
import generated.streams.core.flow.step.targets.RouteTargetFiftyOne;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Static dispatch steps 929 to 935. Each one registers itself on the context and may log. It may
 * then throw at any of three checkpoints, exit the JVM or return early, and finally hands off to
 * one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
/**
 * Routes to StickyRouteDispatcher for path 0, or to the same-named dispatcher in the anchors
 * package for path 1.
 */
public static void dispatch929(Context context) throws Exception { //methodId --> 929
	 
	int methodId = 929;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// 45 is the same class number used in the log text and in getStickyPath below. Keep all three
	// in step.
	Config.get().updateContext(context, entryPointNum, 45, 929);
	
		 Set<Object> hashSetVar = new HashSet<Object>();
		  boolean booleanVar = true;
	 		hashSetVar.add(booleanVar);
	  long longVar = -3452531539109208214L;
	 		hashSetVar.add(longVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				// The millis value is read again here rather than taken from currentTimeMillis, so
				// it can be later than currentTime.
				logger.info("Class000045.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Info and warn are checked separately, so both can fire and write the same line
			// twice.
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The step number is set before each check, so the context shows which of the three
			// checks was reached when the exception is built.
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			// This throw comes before the try block, so the catch below never sees it and it
	 			// always reaches the caller.
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 // System.exit(0) ends the whole JVM with a success status. It runs before routing, so no
	 // later step or caller code runs.
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   // Returns before any route is chosen, so neither target is called on this path.
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				// The bound 2 matches the two cases below. Any other value reaches the default,
				// and the method returns without routing.
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: StickyRouteDispatcher.dispatchListGuarded(context); return;
// A fully qualified name is needed here because the target class has the same simple name as this
// class, so an import would clash.
case 1: generated.anchors.core.flow.step.dispatch.StickyPathDispatcher.runRouteWithLongBoolSet(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no placeholder of its own as the
				// exception to log, so the stack trace is printed after the three names. Any
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch930(Context context) throws Exception { //methodId --> 930
	 
	int methodId = 930;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 930);
	
		 Map<Object, Object> hashMapVar = new HashMap<Object, Object>();
		  boolean booleanVar = true;
	  String stringVar = "StrZqzcaiwovof";
	  	hashMapVar.put("mapValPywlambpwte", "mapKeyCnimrsjfper");
		  boolean sixBooleanVar = false;
		  boolean secondBooleanVar = false;
	  	hashMapVar.put("mapValRfruwbrhyjt", "mapKeyUhsecmejpxz");
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				// Same bound of 2 as in dispatch929. Any value other than 0 or 1 skips routing.
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetFiftyOne.runMixedFlow891(context); return;
// Fully qualified for the same reason as in dispatch929: the simple name matches this class.
case 1: generated.vectors.core.flow.step.decoyroutes.StickyPathDispatcher.dispatchStringMapRoute(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				// As in dispatch929, a failure in a routed target is logged at most and never
				// rethrown.
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch931(Context context) throws Exception { //methodId --> 931
	 
	int methodId = 931;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 931);
	
		 List<Object> linkedListVar = new LinkedList<Object>();
		  int intVar = 366;
	 		linkedListVar.add(intVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetBravo.dispatchBravo159(context); return;
case 1: generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchPath313(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch932(Context context) throws Exception { //methodId --> 932
	 
	int methodId = 932;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 932);
	
		 List<Object> linkedListVar = new LinkedList<Object>();
		  String stringVar = "StrEzcsklskvim";
	 		linkedListVar.add(stringVar);
	  String secondStringVar = "StrVzbweywhfvy";
	 		linkedListVar.add(secondStringVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetHotel.routeHotel766(context); return;
case 1: RouteTargetFiftyNine.routeFiftyNine615(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch933(Context context) throws Exception { //methodId --> 933
	 
	int methodId = 933;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 933);
	
		 Object [] varrayVar = new Object[10];
		  String stringVar = "StrOtozduyszfz";
	 		varrayVar[0] = stringVar;
  	  // Index 0 already holds the string, so the loop fills indexes 1 to 9 with values from
  	  // nextInt(1000).
  	  for(int i=1;i<10;i++){
	  Config.get();
			varrayVar[i]=Config.getRandom().nextInt(1000);
		  }
	 
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetTwenty.routeTwenty278(context); return;
case 1: generated.entrypoint.core.flow.step.dispatch2.StickyPathDispatcher.runMixedMapRoute3(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch934(Context context) throws Exception { //methodId --> 934
	 
	int methodId = 934;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 934);
	
		 List<Object> linkedListVar = new LinkedList<Object>();
		  long longVar = 3316285938452268036L;
	 		linkedListVar.add(longVar);
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetKilo.routeKilo416(context); return;
case 1: RouteTargetCharlie.routeCharlie391(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }public static void dispatch935(Context context) throws Exception { //methodId --> 935
	 
	int methodId = 935;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 45, 935);
	
		 Object [] varrayVar = new Object[2];
		  int intVar = 61;
	 		varrayVar[0] = intVar;
  	  // With an array of length 2, this loop runs once and fills only index 1.
  	  for(int i=1;i<2;i++){
	  Config.get();
			varrayVar[i]=Config.getRandom().nextInt(1000);
		  }
	 
	  String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	  
	 if(Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000045.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000045.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 0x1;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x2;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
			context.instructionIndex = 0x3;
		 if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
	 			throw BullshifierException.build(context);
	 		}
	 
	 if (Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   if(Config.get().shouldRunAway(context)){
		   return;
	   }
	try
			{
				int stickyPathVal = Config.get().getStickyPath(45,methodId, 2);
				switch(stickyPathVal)
				{
				case 0: RouteTargetDelta.routeDelta379(context); return;
case 1: generated.exchanges.core.flow.step.dispatch.StickyPathDispatcher.runHashMapProbe(context); return;
 default:
		   break;
		}
	}catch(Exception e1)
			{
				if(Config.get().shouldWriteLogError(context))
				{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
				}
			}
			
	
			if(Boolean.parseBoolean("true")){
		return;
		}
	 
	 
 }}
