package generated.dispatch.sticky.path.router.core;

import generated.stringsetsecond.route.target.branch.node.StringSetSecondTarget;
import generated.randomarrayfirst.route.target.branch.node.RandomArrayFirstTarget;
import generated.stringsetfirst.route.target.branch.node.StringSetFirstTarget;
import generated.stringintsetsecond.route.target.branch.node.StringIntSetSecondTarget;
import generated.stringbooleanlistsecond.route.target.branch.node.StringBooleanListSecondTarget;
import generated.stringintlistfirst.route.target.branch.node.StringIntListFirstTarget;
import generated.booleanlistsecond.route.target.branch.node.BooleanListSecondTarget;
import generated.stringmapfirst.route.target.branch.node.StringMapFirstTarget;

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
 * Every method here runs in the same order: record its ids in context, log, pass three checkpoints
 * that may throw, possibly exit or return, then hand off to one of two targets chosen by
 * getStickyPath. Only the methodId (109 to 116) and the two targets differ.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Dispatches to runBooleanListFirstRoute or BooleanListSecondTarget for ids 170/109.
	 * Checkpoint exceptions reach the caller; target exceptions are only logged.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		final int classId=170;
		final int methodId=109;
		Integer index = Config.get().entryPointIndex.get();
		// This runs before any check that takes context, so the logging and fire decisions see
		// this method's class and method ids.
		Config.get().updateContext(context, index,classId, methodId);
		   List<Object> root = new LinkedList<Object>();
		   boolean flag=false;
			root.add(flag);
		// The date and millis are taken once, so the info and warn lines report the same instant.
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    // The tag Class000170.method109 mirrors classId and methodId above. Keep them in step
		    // if either changes.
		    logger.info ("Class000170.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Each index is stored before its check, so BullshifierException.build(context) sees
			// which of checkpoints 1 to 3 fired.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				// The hit is counted before the throw, because nothing after the throw in this
				// method runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		// System.exit(0) ends the whole JVM with a success status. Callers' finally blocks do not
		// run; only shutdown hooks do.
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so neither target is called and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// The 2 matches the two cases below. Any other returned value reaches default, so no
			// target runs and the method falls through to its final return.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						runBooleanListFirstRoute(context);

				// Each case returns, so a target that completes skips the trailing return below.
				return;
				
			case 1:
						BooleanListSecondTarget.runBooleanListSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// Only exceptions from the dispatched target land here, because the checkpoint throws
			// sit outside the try. They are logged and swallowed, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                // SLF4J treats the argument after the three placeholders as the throwable, so the
                // stack trace is printed. Any of the three system properties that is unset prints
                // as null.
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		// parseBoolean("true") is always true, so the method always ends here after a default
		// branch or a swallowed target exception.
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringSetRoute(Context context) throws Exception {
		// Same flow with methodId 110, dispatching to StringSetFirstTarget or
		// StringSetSecondTarget. The log tag method110 must match this id.
		final int classId=170;
		final int methodId=110;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   Set<Object> root = new HashSet<Object>();
		   java.lang.String text="StrAfjnmqiuatw";
			root.add(text);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						StringSetFirstTarget.runStringSetFirst(context);

				return;
				
			case 1:
						StringSetSecondTarget.runStringSetSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringIntListRoute(Context context) throws Exception {
		// Same flow with methodId 111, dispatching to StringIntListFirstTarget or
		// StringIntListSecondTarget. The log tag method111 must match this id.
		final int classId=170;
		final int methodId=111;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   List<Object> root = new LinkedList<Object>();
		   java.lang.String text="StrBnxvgtqhaos";
			root.add(text);
		   int number=94;
			root.add(number);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						StringIntListFirstTarget.runStringIntListFirst(context);

				return;
				
			case 1:
						generated.stringintlistsecond.route.target.branch.node.StringIntListSecondTarget.runStringIntListSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringBooleanListRoute(Context context) throws Exception {
		// Same flow with methodId 112, dispatching to StringBooleanListFirstTarget or
		// StringBooleanListSecondTarget. The log tag method112 must match this id.
		final int classId=170;
		final int methodId=112;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   List<Object> root = new LinkedList<Object>();
		   java.lang.String text="StrExstpljcmkh";
			root.add(text);
		   boolean flag=true;
			root.add(flag);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						generated.stringbooleanlistfirst.route.target.branch.node.StringBooleanListFirstTarget.runStringBooleanListFirst(context);

				return;
				
			case 1:
						StringBooleanListSecondTarget.runStringBooleanListSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringMapRoute(Context context) throws Exception {
		// Same flow with methodId 113, dispatching to StringMapFirstTarget or
		// StringMapSecondTarget. The log tag method113 must match this id.
		final int classId=170;
		final int methodId=113;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   Map<Object,Object> root = new HashMap<Object,Object>();
		   {
			   boolean keyFlag=false;
			   boolean valueFlag=false;
			   root.put("mapValCoovcvoanja","mapKeyLgbeuzmnapt");
		   }
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						StringMapFirstTarget.runStringMapFirst(context);

				return;
				
			case 1:
						generated.stringmapsecond.route.target.branch.node.StringMapSecondTarget.runStringMapSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runRandomArrayRoute(Context context) throws Exception {
		// Same flow with methodId 114, dispatching to RandomArrayFirstTarget or
		// RandomArraySecondTarget. The log tag method114 must match this id.
		final int classId=170;
		final int methodId=114;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   Object[] root = new Object[8];
		   root[0] = "StrOhczinfkwlz";
		   for (int i = 1; i < 8; i++) {
			   root[i]=Config.get().getRandom().nextInt(1000);
			}		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						RandomArrayFirstTarget.runRandomArrayFirst(context);

				return;
				
			case 1:
						generated.randomarraysecond.route.target.branch.node.RandomArraySecondTarget.runRandomArraySecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringIntSetRoute(Context context) throws Exception {
		// Same flow with methodId 115, dispatching to StringIntSetFirstTarget or
		// StringIntSetSecondTarget. The log tag method115 must match this id.
		final int classId=170;
		final int methodId=115;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   Set<Object> root = new HashSet<Object>();
		   java.lang.String text="StrAtpehqzrnco";
			root.add(text);
		   int number=530;
			root.add(number);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						generated.stringintsetfirst.route.target.branch.node.StringIntSetFirstTarget.runStringIntSetFirst(context);

				return;
				
			case 1:
						StringIntSetSecondTarget.runStringIntSetSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringRandomArrayRoute(Context context) throws Exception {
		// Same flow with methodId 116, dispatching to StringRandomArrayFirstTarget or
		// StringRandomArraySecondTarget. The log tag method116 must match this id.
		final int classId=170;
		final int methodId=116;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   Object[] root = new Object[4];
		   root[0] = "StrHssczktdcxa";
		   for (int i = 1; i < 4; i++) {
			   root[i]=Config.get().getRandom().nextInt(1000);
			}		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						generated.stringrandomarrayfirst.route.target.branch.node.StringRandomArrayFirstTarget.runStringRandomArrayFirst(context);

				return;
				
			case 1:
						generated.stringrandomarraysecond.route.target.branch.node.StringRandomArraySecondTarget.runStringRandomArraySecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	}
