package generated.stickypath.dispatch;
import generated.deltaroute.RouteTargetDelta;
import generated.flagroute.FlagRouteTarget;
import generated.listroute.ListRouteTarget;
import generated.maproute.MapRouteTarget;
import generated.setfallback.SetFallbackTarget;
import generated.setroute.SetRouteTarget;
import generated.widearray.WideArrayTarget;
import generated.widefallback.WideFallbackTarget;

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
 * Every method here follows one pattern. It registers the call in the shared context, builds some
 * local data and optionally logs. It then passes three points where an event exception may be
 * thrown, and finally hands off to one of two next methods chosen by the configured sticky path.
 * The local data is never read after it is built.
 */
public class StickyPathDispatcher{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	/**
	 * One formatter instance is shared by every method in the class. The trailing Z prints a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

    /**
     * Registered as method 439 of class 9. The same two numbers go to updateContext and
     * getStickyPath, so change them together.
     */
    public static void runMapRoute3(Context frame) throws Exception {  

  		int methodIndex = 439;    	

		Integer index = Config.get().entryPointIndex.get();
    	// This runs first so the frame carries this method's entry point, class and method numbers
    	// before any log line or event check below reads it.
    	Config.get().updateContext(frame, index, 9, methodIndex);

		Map<Object, Object> data = new HashMap<>();
		int firstValue = 982;
		long firstKey = -2405160447152296269L;
		Object firstEntryKey = (Object) "mapValUjbrmlxlgpn";
		String secondValue = "StrAgupbiorckn";
		boolean secondKey = true;
		Object secondEntryKey = (Object) "mapValPabzobzvxye";
		Object firstEntryValue = (Object) "mapKeyHxhelwlblei";
		data.put(firstEntryKey, firstEntryValue);

		Object secondEntryValue = (Object) "mapKeyCdbzcgtahxj";
		data.put(secondEntryKey, secondEntryValue);

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		// instructionIndex is set before each shouldFireEvent check, so a thrown event carries the
		// point it came from, 1 to 3. When adding a point, keep the assignment ahead of its check.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so these events always reach the caller and are never logged or swallowed
			// here.
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		// This ends the whole JVM with exit status 0. The dispatch below never runs, and no caller
		// code runs after it, only shutdown hooks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this method without calling a next one.
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			// the configured sticky path picks which method is called next
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			// Only 0 and 1 lead anywhere. Any other value falls to default, and the method returns
			// without a further call.
			switch (next) {
				case 0:
					// The target class shares this class's simple name, so it is called by its
					// fully qualified name to avoid a clash.
					generated.dispatch4.StickyPathDispatcher.runMixedArrayEntry(frame);
					return;
				case 1:
					RouteTargetDelta.enterRoute(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				// Any of these properties may be unset, in which case null is printed in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, which has no placeholder, as the throwable
				// and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 440 of class 9. It builds a two-slot array, then dispatches to one of
     * two methods in other packages.
     */
    public static void runArrayRoute2(Context frame) throws Exception {  

  		int methodIndex = 440;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		// Slot 0 holds a fixed string and every later slot a random int drawn with bound 1000, so
		// with size 2 only slot 1 is random. size must not exceed the array length, or the loop
		// throws ArrayIndexOutOfBoundsException.
		Object[] data = new Object[2];
		Object firstItem = (Object) "StrKnyetkrejky";
		data[0] = firstItem;
		int slot = 1;
		int size = 2;
		
		while (slot < size){
			Config.get(); Object randomValue = Config.getRandom().nextInt(1000);
			data[slot] = randomValue;
			slot++;
		}

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					generated.dispatch5.StickyPathDispatcher.dispatchRoute769(frame);
					return;
				case 1:
					generated.routing.StickyPathDispatcher.dispatchRoute238(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 441 of class 9. Slot 0 is the boxed value false, and slot 1 is random.
     */
    public static void runBoolArrayRoute(Context frame) throws Exception {  

  		int methodIndex = 441;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		Object[] data = new Object[2];
		Object firstItem = (Object) false;
		data[0] = firstItem;
		int slot = 1;
		int size = 2;
		
		while (slot < size){
			Config.get(); Object randomValue = Config.getRandom().nextInt(1000);
			data[slot] = randomValue;
			slot++;
		}

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					FlagRouteTarget.enterRoute(frame);
					return;
				case 1:
					generated.arrayroute.StickyPathDispatcher.dispatchViaArray(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 442 of class 9. Case 1 of its sticky path calls dispatchMapRouteThree
     * in this same class rather than in another package.
     */
    public static void runMapBoolRoute(Context frame) throws Exception {  

  		int methodIndex = 442;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		Map<Object, Object> data = new HashMap<>();
		int entryValue = 237;
		boolean entryKey = true;
		Object entryValueName = (Object) "mapKeyErlkxeabgmu";
		Object entryKeyName = (Object) "mapValVhbniujrsdd";
		data.put(entryKeyName, entryValueName);

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					MapRouteTarget.enterRoute(frame);
					return;
				case 1:
					dispatchMapRouteThree(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 443 of class 9. A boxed Long never equals a String, so the set always
     * ends up with two elements.
     */
    public static void runSetRoute2(Context frame) throws Exception {  

  		int methodIndex = 443;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		Set<Object> data = new HashSet<>();
		long numberItem = -6535624836356592841L;
		String textItem = "StrNwcfwnzrteh";
		data.add(numberItem);

		data.add(textItem);

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					SetRouteTarget.enterRoute(frame);
					return;
				case 1:
					SetFallbackTarget.enterRoute(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 444 of class 9. The list keeps insertion order: the string first, then
     * the Long.
     */
    public static void runListRoute2(Context frame) throws Exception {  

  		int methodIndex = 444;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		List<Object> data = new LinkedList<>();
		String textItem = "StrAxsslxdszoo";
		long numberItem = 2107200389115490373L;
		data.add(textItem);

		data.add(Long.valueOf(numberItem));

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					ListRouteTarget.enterRoute(frame);
					return;
				case 1:
					generated.routing.dispatch.StickyPathDispatcher.runMixedMapRoute2(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 445 of class 9. With size 8, slot 0 holds the fixed string and slots 1
     * to 7 hold seven random values.
     */
    public static void runWideArrayRoute(Context frame) throws Exception {  

  		int methodIndex = 445;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		Object[] data = new Object[8];
		Object firstItem = (Object) "StrPyjleomfnfy";
		data[0] = firstItem;
		int slot = 1;
		int size = 8;
		
		// The loop fills every slot after the first one, so each array slot is set before the
		// method goes on.
		while (slot < size){
			Config.get(); Object randomValue = Config.getRandom().nextInt(1000);
			data[slot] = randomValue;
			slot++;
		}

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					WideArrayTarget.enterRoute(frame);
					return;
				case 1:
					WideFallbackTarget.enterRoute(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
    /**
     * Registered as method 446 of class 9. The set holds a single Long. Both targets are classes
     * named StickyPathDispatcher in other packages, hence the qualified calls.
     */
    public static void runSetLongRoute(Context frame) throws Exception {  

  		int methodIndex = 446;    	

		Integer index = Config.get().entryPointIndex.get();
    	Config.get().updateContext(frame, index, 9, methodIndex);

		Set<Object> data = new HashSet<>();
		long numberItem = 4518660139396674491L;
		data.add(numberItem);

		
		String strTme = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000009.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000009.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTme, System.currentTimeMillis(),frame.framesDepth,frame.lastSpotPrecentage);
		}
		

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame))
		{ 
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	
		

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}

		

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame))
		{
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(frame))
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(9, methodIndex, 2);
			switch (next) {
				case 0:
					generated.integerlist.StickyPathDispatcher.dispatchWithIntegerList(frame);
					return;
				case 1:
					generated.routing.StickyPathDispatcher.dispatchWithLongList(frame); 
					return;	
				default:
					break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String exampleName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, exampleName, deploymentName, e);							
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }  
    
}
