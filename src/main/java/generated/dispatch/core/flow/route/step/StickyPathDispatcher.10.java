package generated.dispatch.core.flow.route.step;

import generated.batch.core.flow.route.step.BatchRouter;
import generated.bridge.core.flow.route.step.BridgeRouter;
import generated.channel.core.flow.route.step.ChannelRouter;
import generated.gateway.core.flow.route.step.GatewayRouter;
import generated.intarray.core.flow.route.step.IntArrayDispatcher;
import generated.intlist.core.flow.route.step.IntListChecker;
import generated.ledger.core.flow.route.step.LedgerRouter;
import generated.packet.core.flow.route.step.PacketRouter;
import generated.queue.core.flow.route.step.QueueRouter;
import generated.relay.core.flow.route.step.RelayRouter;
import generated.signal.core.flow.route.step.SignalRouter;
import generated.stream.core.flow.route.step.StreamRouter;
import generated.stringmap.core.flow.route.step.StringMapTaskRunner;
import generated.stringvalue.core.flow.route.step.StringValueDispatcher;
import generated.switchboard.core.flow.route.step.SwitchboardRouter;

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
 * Each method registers the context under class id 170 and its own method id (62 to 69). It then
 * passes three throw points, an exit check and an early-return check. Finally it calls one of two
 * downstream routes picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is static and shared by every method in the class. The trailing Z adds the
	 * numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntMapRoute(Context context) throws Exception{

		int methodId = 62;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 62 here must stay equal to methodId, which getStickyPath uses below. Change
		// both together or the context and the path lookup refer to different methods.
		Config.get().updateContext(context, entryPointIndex, 170, 62);


// Only the two string literals go into root. The int and String locals beside them are never put
// into the map.
Map<Object,Object> root = new HashMap<>();
int mapValue = 962;
String mapKey = "StrYucqdayhyse";
root.put("mapValLdgfstanhwi", "mapKeyPfwsodablix");


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. The millis value
		// is read again inside each call, so it can differ from the formatted timestamp.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// instructionIndex is set before each check, so an exception built from the context
		// carries which of the three points (1, 2 or 3) fired. The hit count is bumped only on the
		// path that throws.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			// The three throw points sit outside the try below, so their exceptions reach the
			// caller. This is why the method declares throws Exception.
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// This is reached only when none of the three points threw. System.exit(0) ends the JVM
		// with status 0, and the routed calls and the catch below never run.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Returning here skips every downstream call while still counting as a normal return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The third argument, 2, is the number of cases below. A result outside 0 and 1 falls
			// to default, and the method ends without calling any route.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			// Each case returns right after its call, so at most one downstream route runs per
			// invocation.
			switch(stickyPath){
			case 0 : 
				 	LedgerRouter.routeLedger(context);  
					return;
			case 1 : 
				 	StringValueDispatcher.dispatchStringValue(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments mean SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so this return is the same as reaching the closing
		// brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMixedArrayRoute(Context context) throws Exception{

		int methodId = 63;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 63 must match methodId on the line above.
		Config.get().updateContext(context, entryPointIndex, 170, 63);


// Slot 0 holds the long. The loop starts at 1, so only slots 1 to 4 receive values from the shared
// random source.
Object[] root = new Object[5];
long firstElement = -4458133261080568288L;
root[0] = firstElement;
for(int iterN=1;iterN<5;++iterN)
{
	root[iterN] =  Config.get().getRandom().nextInt(1000);
}


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are IntListChecker for 0 and BatchRouter for 1. Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	IntListChecker.runIntListCheck(context);  
					return;
			case 1 : 
				 	BatchRouter.routeBatch(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetRoute(Context context) throws Exception{

		int methodId = 64;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 64 must match methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 64);


// The set holds one String and one boxed Integer. Their types differ, so both entries stay
// distinct.
Set<Object> root = new HashSet<>();
String stringElement = "StrWkqhoajowjd";
root.add(stringElement);
int intElement = 105;
root.add(intElement);


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are StringMapTaskRunner for 0 and IntArrayDispatcher for 1.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	StringMapTaskRunner.runStringMapTask(context);  
					return;
			case 1 : 
				 	IntArrayDispatcher.dispatchIntAndRandomArray(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongMapRoute(Context context) throws Exception{

		int methodId = 65;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 65 must match methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 65);


// The two long locals are not stored in the map. root gets only the string pair.
Map<Object,Object> root = new HashMap<>();
long mapValue = 3912138133089748170L;
long mapKey = -7205892121427257573L;
root.put("mapValRieokxunabv", "mapKeyAignsanvuxs");


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are SignalRouter for 0 and QueueRouter for 1.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	SignalRouter.routeSignal(context);  
					return;
			case 1 : 
				 	QueueRouter.routeQueue(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongSetRoute(Context context) throws Exception{

		int methodId = 66;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 66 must match methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 66);


Set<Object> root = new HashSet<>();
long longElement = 8466703330147300139L;
root.add(longElement);


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are ChannelRouter for 0 and RelayRouter.routeRelay for 1.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	ChannelRouter.routeChannel(context);  
					return;
			case 1 : 
				 	RelayRouter.routeRelay(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListRoute(Context context) throws Exception{

		int methodId = 67;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 67 must match methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 67);


// This is a LinkedList holding a single boxed Long.
List<Object> root = new LinkedList<>();
long longElement = 2670431620739919759L;
root.add(longElement);


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are StreamRouter for 0 and PacketRouter for 1.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	StreamRouter.routeStream(context);  
					return;
			case 1 : 
				 	PacketRouter.routePacket(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringMapRoute(Context context) throws Exception{

		int methodId = 68;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 68 must match methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 68);


Map<Object,Object> root = new HashMap<>();
int mapValue = 168;
String mapKey = "StrOxwlxoenwre";
root.put("mapValAahgvfifhou", "mapKeyRusguczyspi");


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are RelayRouter.forwardRelay for 0 and BridgeRouter for 1.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	// This calls forwardRelay, not the routeRelay used by runLongSetRoute. Both
				 	// methods take the same context.
				 	RelayRouter.forwardRelay(context);  
					return;
			case 1 : 
				 	BridgeRouter.routeBridge(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBooleanArrayRoute(Context context) throws Exception{

		int methodId = 69;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 69 must match methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 69);


// With length 2, the loop runs once and fills only slot 1. Slot 0 keeps the boxed true.
Object[] root = new Object[2];
boolean firstElement = true;
root[0] = firstElement;
for(int iterN=1;iterN<2;++iterN)
{
	root[iterN] =  Config.get().getRandom().nextInt(1000);
}


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// The routes are GatewayRouter for 0 and SwitchboardRouter for 1. Any other value ends
			// the method without a call.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	GatewayRouter.routeGateway(context);  
					return;
			case 1 : 
				 	SwitchboardRouter.routeSwitchboard(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
