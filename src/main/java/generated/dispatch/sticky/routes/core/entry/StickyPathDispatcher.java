/*
 * Seven static routines each stamp the shared Context with class number 144 and their own method
 * id (854 to 860), build a small sample collection, optionally log the call, and then pass the
 * same context on to one of two continuation hops. Each routine runs in a fixed order: context
 * update, sample, info and warn logging, three numbered event checkpoints that may throw, a
 * possible process exit, a possible early return, and finally the sticky-path switch. Config.get()
 * supplies the entry point, the log gates, the event, exit and runaway decisions, and the chosen
 * path. Exceptions from the checkpoints escape to the caller, while those raised while choosing or
 * running a hop are caught and at most logged.
 */
package generated.dispatch.sticky.routes.core.entry;

import generated.arrayroutefirst.hops.stage.chain.impl.ArrayRouteFirstHop;
import generated.arrayroutesecond.hops.stage.chain.impl.ArrayRouteSecondHop;
import generated.intlistroutefirst.hops.stage.chain.impl.IntListRouteFirstHop;
import generated.intlistroutesecond.hops.stage.chain.impl.IntListRouteSecondHop;
import generated.listroutefirst.hops.stage.chain.impl.ListRouteFirstHop;
import generated.listroutesecond.hops.stage.chain.impl.ListRouteSecondHop;
import generated.longmaproutefirst.hops.stage.chain.impl.LongMapRouteFirstHop;
import generated.longmaproutesecond.hops.stage.chain.impl.LongMapRouteSecondHop;
import generated.maproutefirst.hops.stage.chain.impl.MapRouteFirstHop;
import generated.maproutesecond.hops.stage.chain.impl.MapRouteSecondHop;
import generated.maproutetwofirst.hops.stage.chain.impl.MapRouteTwoFirstHop;
import generated.maproutetwosecond.hops.stage.chain.impl.MapRouteTwoSecondHop;
import generated.setroutefirst.hops.stage.chain.impl.SetRouteFirstHop;
import generated.setroutesecond.hops.stage.chain.impl.SetRouteSecondHop;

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

// Dispatch routines for method IDs 854 through 860, each of which builds a small sample structure,
// logs the call, checks the firing and exit rules, and then forwards the context to one of two sticky routes.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven routines; every info, warn and error call on it is gated by a Config
	 * check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time and a numeric zone offset such as +0000; one formatted
	 * value per call is reused for both the info and the warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routine for method id 854, which continues through MapRouteFirstHop or MapRouteSecondHop. It
	 * returns normally after a runaway, after a hop finishes, or after a hop failure is caught; it
	 * ends the process on the exit check and throws only from a checkpoint.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		// The id is passed both to updateContext and to getStickyPath, so changing it changes both
		// what the context reports and which stored path is looked up.
		int methodId=854;
		// The entry point index comes from Config, not from the incoming context, and is copied
		// into the context by the next call.
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before anything else reads the context: the log gates, shouldFireEvent and the
		// exception builder all receive it and would otherwise see the caller's class and method
		// id.
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			
			int intMapValue=338;
			//map entery 0
			boolean boolMapKey= true;
			// Each put uses a different literal key, so after both puts root holds two entries; a
			// repeated key would replace the earlier value instead of adding one.
			root.put("mapValDpjkdrualml", "mapKeyUqxdgyenwut");
			//map entery 1
			boolean boolMapValue=false;
			boolean boolMapKey2= false;
			root.put("mapValWpzxhmzsybr", "mapKeyVpkdtyvhqvs");
			
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can write both lines,
		// one, or neither; the formatted time is shared but the millis value is read again for
		// each line.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex tells the event check and the exception builder which of the three
		// checkpoints is running; after all three pass it stays at 3 for the rest of the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown event has
			// already been counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so this method's handler never sees it and it
			// reaches the caller.
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		// Unlike the other checks this one takes no context; System.exit(0) ends the whole JVM
		// with status zero, so no hop runs and no exception or log follows.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the hop selection and writes nothing, so the route simply stops at
		// this method.
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			// A result of 0 picks the first hop and 1 the second; any other value matches no case,
			// leaves the switch, and the method ends without calling a hop.
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Returning right after the hop keeps a finished route from falling through to
					// the code after the try.
					MapRouteFirstHop.continueRoute(context);
					return;
				case 1:
					MapRouteSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			// Exceptions from getStickyPath or from either hop land here and are swallowed, so the
			// caller sees a normal return whether or not the error is logged.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as the attached throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reached only when the switch matched no case or a hop failure was caught; the method
		// ends here in both cases.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
	/**
	 * Routine for method id 855, continuing through ListRouteFirstHop or ListRouteSecondHop with
	 * the same checkpoint, exit and runaway sequence as the other routines.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId=855;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		List<Object> root = new LinkedList<Object>();
		{
			
			boolean boolValue=true;
			// The primitive is autoboxed to a Boolean, so the linked list ends with exactly one
			// element.
			root.add(boolValue);
			
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// If the context still held the previous method's data, these gates would decide on it,
		// which is why updateContext comes first.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order, and the first event that fires stops the method, so
		// at most one exception is built per call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		// An exit here happens only after all three checkpoints have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			// The same class number, method id and count passed for 854 would select that
			// routine's path, so the method id keeps each routine's choice separate.
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					ListRouteFirstHop.continueRoute(context);
					return;
				case 1:
					ListRouteSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			// When the error gate is off, the failure is dropped silently and the method still
			// returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
	/**
	 * Routine for method id 856, continuing through MapRouteTwoFirstHop or MapRouteTwoSecondHop.
	 */
	public static void dispatchMapRouteTwo(Context context) throws Exception {
		int methodId=856;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			
			//map entery 0
			boolean boolMapValue= true;
			String stringMapKey="StrVpxfdekzoik";
			// As in 854, the two puts use distinct literal keys, so root ends with two entries.
			root.put("mapValJtfpqgqruwt", "mapKeyHjduwzejoeq");
			//map entery 1
			boolean boolMapValue2=true;
			int intMapKey= 106;
			root.put("mapValPgjlftnpmhe", "mapKeyVpxhjjqrvrn");
			
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint index is written before its check, so a thrown exception reports the
		// checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A runaway return leaves instructionIndex at 3 and writes no log.
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			// Exceptions raised by getStickyPath itself are also inside the try and end in the
			// handler below.
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					MapRouteTwoFirstHop.continueRoute(context);
					return;
				case 1:
					MapRouteTwoSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
	/**
	 * Routine for method id 857, continuing through IntListRouteFirstHop or IntListRouteSecondHop.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int methodId=857;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		List<Object> root = new LinkedList<Object>();
		{
			
			int intValue=977;
			// The value 977 is autoboxed to an Integer, giving a one-element list.
			root.add(intValue);
			
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		// If this third check fires, the exception carries instructionIndex 3 and the exit and
		// runaway checks are never reached.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			// A result of 1 sends the context to IntListRouteSecondHop; a result of 2 or more
			// matches no case and the method ends without a hop.
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					IntListRouteFirstHop.continueRoute(context);
					return;
				case 1:
					IntListRouteSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
	/**
	 * Routine for method id 858, continuing through ArrayRouteFirstHop or ArrayRouteSecondHop; its
	 * sample is the only one drawn from Config's random source.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId=858;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		Object []root=new Object[9];
		{
			
			boolean boolValue=false;
			// Slot 0 holds a boxed false, and slots 1 to 8 are filled by the loop, so all nine
			// slots end up non-null.
			root[0]=boolValue;
			for(int i=1;i<9;++i) {
				// Eight draws in total, each in 0 to 999; for example, a draw of 412 at i = 1
				// stores Integer 412 in root[1].
				root[i]=Config.get().getRandom().nextInt(1000);
			}
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run after the random draws, so the draws happen on every call, even one
		// that then throws at checkpoint 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			// A hop failure is caught below; a checkpoint exception above is not, so the same
			// context can end in two different ways depending on where it fails.
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					ArrayRouteFirstHop.continueRoute(context);
					return;
				case 1:
					ArrayRouteSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
	/**
	 * Routine for method id 859, continuing through LongMapRouteFirstHop or LongMapRouteSecondHop.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception {
		int methodId=859;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			
			int intMapValue=557;
			//map entery 0
			long longMapKey= -4889960114120755827L;
			// A single put into a fresh map, so root holds exactly one entry.
			root.put("mapValRjlmzfmiafr", "mapKeyQutujdrplds");
			
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When this returns, neither LongMap hop is called for this context.
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					LongMapRouteFirstHop.continueRoute(context);
					return;
				case 1:
					LongMapRouteSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is always the last argument, so the stack trace is logged together
				// with the three property values.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
	/**
	 * Routine for method id 860, continuing through SetRouteFirstHop or SetRouteSecondHop.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {
		int methodId=860;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 144, methodId); 

		//input sample 
		Set<Object> root = new HashSet<Object>();
		{
			
			String stringValue="StrAhpcidkqsyi";
			// The set holds one string; adding an equal string again would leave its size at 1.
			root.add(stringValue);
			
		}
//log warn/info statements
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		context.instructionIndex = 3;
		// The third checkpoint is the last point at which this routine can throw to its caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); //throw exception to simulate bug
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return; //stop execution path 
		}
		try {
			
			// As in each routine, the path lookup happens only once the checkpoints, the exit
			// check and the runaway check have all passed.
			int methodToCall=Config.get().getStickyPath(144, methodId, 2);
			switch(methodToCall) {
				case 0:
					SetRouteFirstHop.continueRoute(context);
					return;
				case 1:
					SetRouteSecondHop.continueRoute(context);   //choose one method to call 
					return;
				
			}//switch
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reached after a caught hop failure or an unmatched path value; nothing is returned to
		// the caller either way.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}//methodE
}
