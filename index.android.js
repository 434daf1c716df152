import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('ConfidentialBook', () => () => <Text>ConfidentialBook</Text>);
