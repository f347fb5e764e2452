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

/**
 * Eight entry methods, ids 1013 to 1020 under class number 17. Each one updates the context,
 * optionally logs, runs three fire-event checks, may exit or return early, then hands off to one
 * of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z puts a numeric zone offset such as +0100 right after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1013. It routes to runDeltaRoute on index 0 or to dispatchStep1098 on index 1.
	 */
	public static void runStickyRouteOne(Context context) throws Exception{
		
		int methodId = 1013;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records the entry point, class 17 and method 1013 on the context. This happens before
		// any log or fire-event check below receives the context.
		Config.get().updateContext(context,entryPointNum,17,1013);
		
		{
			Map<Object,Object> map = new HashMap<Object, Object>();
			java.lang.String mapValue = "StrLjmkjatrlqj";
			int mapKey = 303;
			map.put("mapValZwfvopcymre","mapKeyStxbfjlqdle");
		}
		// The date is formatted once and shared by the info and warn lines, so both show the same
		// timestamp. The millis value is read again inside each log call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				// The label Class000017.method1013 matches the numbers given to updateContext. If
				// those ids change, change this label with them.
				logger.info("Class000017.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// The index is set before each check, so the context passed to build shows which step
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so every firing is
			// counted.
			BullshifierException.incHitsCount(context);
			// This throw comes before the try block. It reaches the caller and is not caught by
			// the catch at the end of this method.
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// System.exit(0) stops the whole JVM with status 0. No routing happens, and callers never
		// get control back.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// When this is true, the method returns without calling either target and without logging.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions thrown by the routed call are caught here. They are logged at most and
		// never rethrown, so the caller sees a normal return. Throwables that are not Exceptions
		// still propagate.
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// The third argument of getStickyPath is 2, and cases exist only for 0 and 1. Any
			// other value leaves the switch without calling a target.
			switch(stickyIndex) {
			
				case 0: {
					generated.delta.app.core.flow.dispatch.RouteTargetDelta.runDeltaRoute(context);
					// Each case returns, so one target runs at most and cases never fall through.
					return;
				}
				case 1: {
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchStep1098(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			// These property lookups return null when a property is unset, and the log line then
			// shows null in that slot.
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1014. It routes to runLimaRouteOne on index 0 or to runNovemberRoute on index 1.
 */
public static void runStickyRouteTwo(Context context) throws Exception{
		
		int methodId = 1014;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 17 and method 1014 are written to the context before the log and fire-event checks
		// run.
		Config.get().updateContext(context,entryPointNum,17,1014);
		
		{
			Map<Object,Object> map = new HashMap<Object, Object>();
			int mapValue = 821;
			long mapKey = -5873207268134967793L;
			map.put("mapValLmqovwydslj","mapKeyNtimkkjxdyb");
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Steps 1 to 3 throw before the try block, so those exceptions reach the caller.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Status 0 ends the JVM before any target is called.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value from getStickyPath does nothing.
			switch(stickyIndex) {
			
				case 0: {
					generated.lima.app.core.flow.dispatch.RouteTargetLima.runLimaRouteOne(context);
					return;
				}
				case 1: {
					generated.november.app.core.flow.dispatch.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1015. It routes to runOscarRoute on index 0 or to runRouteI on index 1.
 */
public static void runStickyRouteThree(Context context) throws Exception{
		
		int methodId = 1015;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids 17 and 1015 here must match the Class000017.method1015 label in the log lines.
		Config.get().updateContext(context,entryPointNum,17,1015);
		
		{
			Set<Object> set = new HashSet<Object>();
			int setValue = 979;
			set.add(setValue);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// The step number is set before each check, so a built exception reflects the last step
		// reached.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value falls through to the end of the
			// method.
			switch(stickyIndex) {
			
				case 0: {
					generated.oscar.app.core.flow.dispatch.RouteTargetOscar.runOscarRoute(context);
					return;
				}
				case 1: {
					generated.india.app.core.flow.dispatch.RouteTargetI.runRouteI(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1016. It routes to runKiloRoute on index 0 or to dispatchWithStringMap4 on index 1.
 */
public static void runStickyRouteFour(Context context) throws Exception{
		
		int methodId = 1016;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 17 and method 1016 are recorded before any check takes the context.
		Config.get().updateContext(context,entryPointNum,17,1016);
		
		{
			List<Object> list = new LinkedList<Object>();
			int listValue = 514;
			list.add(listValue);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// The three fire-event throws happen outside the try block and reach the caller.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value does nothing.
			switch(stickyIndex) {
			
				case 0: {
					generated.kilo.app.core.flow.dispatch.RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					generated.sixtythree.app.core.flow.dispatch.RouteTargetSixtyThree.dispatchWithStringMap4(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1017. It routes to runSixtyRoute on index 0 or to routeLongSet on index 1.
 */
public static void runStickyRouteFive(Context context) throws Exception{
		
		int methodId = 1017;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids 17 and 1017 here must match the Class000017.method1017 label in the log lines.
		Config.get().updateContext(context,entryPointNum,17,1017);
		
		{
			Map<Object,Object> map = new HashMap<Object, Object>();
			java.lang.String mapKey = "StrHxvbjqrqlvx";
			boolean mapValue = true;
			map.put("mapValJzqavuiijpa","mapKeySrvjwbbhijx");
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// The step index is set before each check. Exceptions from this check and the next two are
		// not caught below.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value leaves the switch.
			switch(stickyIndex) {
			
				case 0: {
					generated.sixty.app.core.flow.dispatch.RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				case 1: {
					generated.papa.app.core.flow.dispatch.RouteTargetPapa.routeLongSet(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1018. It routes to probeArrayRandomSlots on index 0 or to runSetRouteOne on index 1.
 */
public static void runStickyRouteSix(Context context) throws Exception{
		
		int methodId = 1018;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 17 and method 1018 are recorded before the log and fire-event checks.
		Config.get().updateContext(context,entryPointNum,17,1018);
		
		{
			Map<Object,Object> map = new HashMap<Object, Object>();
			java.lang.String mapValue = "StrKmpakzjlfpm";
			java.lang.String mapKey = "StrXcpnasbhbbg";
			map.put("mapValNoecnvghlzg","mapKeyDflminjyzwv");
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// Steps 1 to 3 throw before the try block, so the caller receives those exceptions.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value does nothing.
			switch(stickyIndex) {
			
				case 0: {
					generated.romeo.app.core.flow.dispatch.RouteTargetRomeo.probeArrayRandomSlots(context);
					return;
				}
				case 1: {
					generated.quebec.app.core.flow.dispatch.RouteTargetQuebec.runSetRouteOne(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1019. It routes to runRouteH on index 0 or to dispatchSecondRoute on index 1.
 */
public static void runStickyRouteSeven(Context context) throws Exception{
		
		int methodId = 1019;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids 17 and 1019 here must match the Class000017.method1019 label in the log lines.
		Config.get().updateContext(context,entryPointNum,17,1019);
		
		{
			List<Object> list = new LinkedList<Object>();
			boolean listValue = false;
			list.add(listValue);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// The step index is set before each check so a built exception shows the step reached.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value leaves the switch.
			switch(stickyIndex) {
			
				case 0: {
					generated.hotel.app.core.flow.dispatch.RouteTargetH.runRouteH(context);
					return;
				}
				case 1: {
					generated.seventytwo.app.core.flow.dispatch.RouteTargetSeventyTwo.dispatchSecondRoute(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}

/**
 * Method id 1020. It routes to runLimaRouteTwo on index 0 or to runFiftyNineRoute on index 1.
 */
public static void runStickyRouteEight(Context context) throws Exception{
		
		int methodId = 1020;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 17 and method 1020 are recorded before any check takes the context.
		Config.get().updateContext(context,entryPointNum,17,1020);
		
		{
			Map<Object,Object> map = new HashMap<Object, Object>();
			int mapValue = 738;
			long mapKey = 5961104089434415476L;
			map.put("mapValJbkaksayobi","mapKeyAcnjnzpltgm");
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		 {
			 boolean shouldLog = Config.get().shouldWriteLogInfo(context);
			 if(shouldLog) {
				
				logger.info("Class000017.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		{
			 boolean shouldLog = Config.get().shouldWriteLogWarn(context);
			 if(shouldLog) {
				
				logger.warn("Class000017.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
				 
			 }
		 }
		// These three fire-event throws are outside the try block and reach the caller.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		{
			context.instructionIndex = 2;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;

			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Status 0 ends the JVM before any target is called.
		if(Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	    
			/****************************************************************************************/
			/*****************************   R O U T I N G   C A L L   ******************************/
			/****************************************************************************************/
			
			
			    	
			int stickyIndex = Config.get().getStickyPath(17, methodId, 2);
			
			
			// Only indexes 0 and 1 call a target. Any other value does nothing.
			switch(stickyIndex) {
			
				case 0: {
					generated.lima.app.core.flow.dispatch.RouteTargetLima.runLimaRouteTwo(context);
					return;
				}
				case 1: {
					generated.fiftynine.app.core.flow.dispatch.RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
				
			}
			/****************************************************************************************/
			/***********************   E N D    O F      R O U T I N G   ****************************/
			/****************************************************************************************/
		}catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	
			}
			
		}
		
		if(Boolean.parseBoolean("true") == true) { return; }
		
	}
}
